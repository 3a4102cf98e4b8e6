// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Drops the sound here, while Minecraft's Properties stores it.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * Both values are dropped here; Minecraft stores destroy time and explosion resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
