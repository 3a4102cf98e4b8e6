// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Ignores both arguments; Minecraft's Mob builds navigation and goals from them.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
