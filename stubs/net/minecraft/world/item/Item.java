// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores the properties; Minecraft's Item takes stack size, durability and rarity from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
