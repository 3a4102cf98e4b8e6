// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;

/**
 * Both keys are empty objects that name no registry, unlike Minecraft's, whose keys carry the
 * registry's location.
 */
public class Registries {
	public static final ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>();
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
}
