/*
 * Checks that constructing the mod binds its registers and that the block, item, effect, spawn egg
 * and renderer fit together. start runs once before all tests, so every test reads bound holders.
 * The renderer test uses its own bus because it needs only the listener class.
 */
package net.mcreator.plantilla;

import static org.junit.Assert.*;

import net.mcreator.plantilla.client.renderer.NaveEspacialRenderer;
import net.mcreator.plantilla.entity.NaveEspacialEntity;
import net.mcreator.plantilla.init.HubsafioModBlocks;
import net.mcreator.plantilla.init.HubsafioModEntities;
import net.mcreator.plantilla.init.HubsafioModEntityRenderers;
import net.mcreator.plantilla.init.HubsafioModItems;
import net.mcreator.plantilla.init.HubsafioModMobEffects;
import net.mcreator.plantilla.potion.QuemadurasolarMobEffect;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class HubsafioModTest {
	@BeforeClass
	public static void start() {
		new HubsafioMod(BusBuilder.builder().build());
	}

	@Test
	public void startRegistersBlocksItemsAndEffects() {
		// Holds only if the item registered as BLOQUETRADE is the very instance that asItem reads
		// from the map BlockItem's constructor fills.
		assertSame(HubsafioModItems.BLOQUETRADE.get(), HubsafioModBlocks.BLOQUETRADE.get().asItem());
		assertTrue(HubsafioModMobEffects.QUEMADURASOLAR.get() instanceof QuemadurasolarMobEffect);
	}

	@Test
	public void bloquetradeBlocksAllLight() {
		// The base getLightBlock returns 0, so 15 can come only from the block's own override;
		// state, level and position are all null.
		assertEquals(15, HubsafioModBlocks.BLOQUETRADE.get().getLightBlock(null, null, null));
	}

	@Test
	public void spawnEggSpawnsNaveEspacial() {
		assertTrue(((DeferredSpawnEggItem) HubsafioModItems.NAVE_ESPACIAL_SPAWN_EGG.get()).getDefaultType().create(new Level()) instanceof NaveEspacialEntity);
	}

	@Test
	public void naveEspacialRendererIsRegistered() {
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(HubsafioModEntityRenderers.class);
		EntityRenderersEvent.RegisterRenderers event = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// create(null) works because the renderer only hands the context to a super constructor
		// that never reads it.
		assertTrue(event.renderers.get(HubsafioModEntities.NAVE_ESPACIAL.get()).create(null) instanceof NaveEspacialRenderer);
	}
}
