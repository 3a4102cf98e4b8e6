/*
 * Mod entry point: the constructor attaches the block, item, entity and mob-effect registers to
 * the mod event bus, in that order.
 */
package net.mcreator.plantilla;

import net.mcreator.plantilla.init.HubsafioModBlocks;
import net.mcreator.plantilla.init.HubsafioModEntities;
import net.mcreator.plantilla.init.HubsafioModItems;
import net.mcreator.plantilla.init.HubsafioModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hubsafio")
public class HubsafioMod {
	/**
	 * Where attaching binds at once, a supplier that reads another register's holder needs that
	 * register attached earlier here.
	 */
	public HubsafioMod(IEventBus modEventBus) {
		HubsafioModBlocks.REGISTRY.register(modEventBus);
		HubsafioModItems.REGISTRY.register(modEventBus);
		HubsafioModEntities.REGISTRY.register(modEventBus);
		HubsafioModMobEffects.REGISTRY.register(modEventBus);
	}
}
