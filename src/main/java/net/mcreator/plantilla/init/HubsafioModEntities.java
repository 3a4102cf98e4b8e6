/*
 * Holds the mod's entity types in a register under the hubsafio namespace. Its one entry,
 * nave_espacial, is built lazily by its supplier, and NAVE_ESPACIAL can be read only once the
 * register is bound.
 */
package net.mcreator.plantilla.init;

import net.mcreator.plantilla.entity.NaveEspacialEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HubsafioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hubsafio");
	/**
	 * Every create on the built type calls NaveEspacialEntity::new, so each spawn gives a
	 * NaveEspacialEntity in category MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NaveEspacialEntity>> NAVE_ESPACIAL = REGISTRY.register("nave_espacial",
			() -> EntityType.Builder.<NaveEspacialEntity>of(NaveEspacialEntity::new, MobCategory.MISC).build("nave_espacial"));
}
