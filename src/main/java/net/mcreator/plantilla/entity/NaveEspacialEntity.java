/*
 * A mob with no behaviour of its own; the constructor fits EntityFactory, so
 * NaveEspacialEntity::new can build it.
 */
package net.mcreator.plantilla.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NaveEspacialEntity extends Mob {
	public NaveEspacialEntity(EntityType<NaveEspacialEntity> type, Level world) {
		super(type, world);
	}
}
