/*
 * Adds two level 1 trades to the PROFESIONTOTEM villager profession: 8 HUBITAS for a TOTEM_NUTRIA,
 * and 16 HUBITAS plus a TOTEM_NUTRIA for a TOTEM_INFINITO.
 */
package net.mcreator.plantilla.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class HubsafioModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HubsafioModVillagerProfessions.PROFESIONTOTEM.get()) {
			// Each offer allows 72000 uses, gives 5 experience and uses a 0.05 price multiplier.
			// Both if-checks test the same profession, so the two trades are always added
			// together.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HubsafioModItems.HUBITAS.get(), 8), new ItemStack(HubsafioModItems.TOTEM_NUTRIA.get()), 72000, 5, 0.05F));
		}
		if (event.getType() == HubsafioModVillagerProfessions.PROFESIONTOTEM.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HubsafioModItems.HUBITAS.get(), 16), new ItemStack(HubsafioModItems.TOTEM_NUTRIA.get()), new ItemStack(HubsafioModItems.TOTEM_INFINITO.get()), 72000, 5, 0.05F));
		}
	}
}
