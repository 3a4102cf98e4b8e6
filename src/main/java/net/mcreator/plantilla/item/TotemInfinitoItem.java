/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.plantilla.item;

import net.minecraft.world.item.Item;

public class TotemInfinitoItem extends Item {
	public TotemInfinitoItem() {
		super(new Item.Properties());
	}
}
