/*
 * An item that only passes default properties to Item.
 */
package net.mcreator.plantilla.item;

import net.minecraft.world.item.Item;

public class EnderbagItem extends Item {
	public EnderbagItem() {
		super(new Item.Properties());
	}
}
