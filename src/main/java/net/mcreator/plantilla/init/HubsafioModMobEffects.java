/*
 * Registers one custom mob effect, QUEMADURASOLAR, in the vanilla mob effect registry under the
 * hubsafio namespace.
 */
package net.mcreator.plantilla.init;

import net.mcreator.plantilla.potion.QuemadurasolarMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HubsafioModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hubsafio");
	/**
	 * The supplier builds the effect instance only when the registry fires, not when this class
	 * loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QUEMADURASOLAR = REGISTRY.register("quemadurasolar", () -> new QuemadurasolarMobEffect());
}
