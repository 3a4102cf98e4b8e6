/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.plantilla.item;

import net.minecraft.world.item.Item;

public class BloqueadorItem extends Item {
	public BloqueadorItem() {
		super(new Item.Properties());
	}
}
