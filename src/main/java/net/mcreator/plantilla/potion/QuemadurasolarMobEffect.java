/*
 * A harmful mob effect that only passes its category and a color value to MobEffect, with no
 * behaviour of its own.
 */
package net.mcreator.plantilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuemadurasolarMobEffect extends MobEffect {
	public QuemadurasolarMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}
