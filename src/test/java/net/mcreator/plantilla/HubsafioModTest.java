package net.mcreator.plantilla;

import static org.junit.Assert.*;

import net.mcreator.plantilla.entity.NaveEspacialEntity;
import net.mcreator.plantilla.init.HubsafioModBlocks;
import net.mcreator.plantilla.init.HubsafioModItems;
import net.mcreator.plantilla.init.HubsafioModMobEffects;
import net.mcreator.plantilla.potion.QuemadurasolarMobEffect;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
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
		assertSame(HubsafioModItems.BLOQUETRADE.get(), HubsafioModBlocks.BLOQUETRADE.get().asItem());
		assertTrue(HubsafioModMobEffects.QUEMADURASOLAR.get() instanceof QuemadurasolarMobEffect);
	}

	@Test
	public void bloquetradeBlocksAllLight() {
		assertEquals(15, HubsafioModBlocks.BLOQUETRADE.get().getLightBlock(null, null, null));
	}

	@Test
	public void spawnEggSpawnsNaveEspacial() {
		assertTrue(((DeferredSpawnEggItem) HubsafioModItems.NAVE_ESPACIAL_SPAWN_EGG.get()).getDefaultType().create(new Level()) instanceof NaveEspacialEntity);
	}
}
