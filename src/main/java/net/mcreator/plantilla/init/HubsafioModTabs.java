/*
 * Creates the mod's own creative tab listing its items and adds some of those items to vanilla
 * creative tabs. The custom tab is a deferred registration whose displayItems lambda runs each
 * time the tab's contents are rebuilt. The subscriber method runs once per tab-build event and
 * picks items by matching that event's tab key.
 */
package net.mcreator.plantilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HubsafioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hubsafio");
	/**
	 * The icon is a supplier, so the logo item is looked up only when the icon is needed, after
	 * items exist. The title is a translation key that needs a matching language entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HUBSAFIO = REGISTRY.register("hubsafio",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hubsafio.hubsafio")).icon(() -> new ItemStack(HubsafioModItems.HUBSAFIOLOGOITEM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted. The block goes in through its item form,
				// and the spawn egg is not listed in this tab.
				tabData.accept(HubsafioModItems.TOTEM_NUTRIA.get());
				tabData.accept(HubsafioModItems.TOTEM_INFINITO.get());
				tabData.accept(HubsafioModItems.HUBITAS.get());
				tabData.accept(HubsafioModBlocks.BLOQUETRADE.get().asItem());
				tabData.accept(HubsafioModItems.BLOQUEADOR.get());
				tabData.accept(HubsafioModItems.ENDERBAG.get());
				tabData.accept(HubsafioModItems.CUCHARADELARESURRECION.get());
				tabData.accept(HubsafioModItems.HUBSAFIOLOGOITEM.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, but each vanilla tab fires its own event. BLOQUETRADE
		// therefore appears in both the building and functional tabs.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HubsafioModBlocks.BLOQUETRADE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(HubsafioModBlocks.BLOQUETRADE.get().asItem());
			tabData.accept(HubsafioModItems.BLOQUEADOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// CUCHARADELARESURRECION goes into the operator tab only when the viewer has
			// permission to see operator items.
			if (tabData.hasPermissions()) {
				tabData.accept(HubsafioModItems.CUCHARADELARESURRECION.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HubsafioModItems.TOTEM_NUTRIA.get());
			tabData.accept(HubsafioModItems.TOTEM_INFINITO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HubsafioModItems.HUBITAS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HubsafioModItems.ENDERBAG.get());
		}
	}
}
