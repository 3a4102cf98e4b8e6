/*
 * Default-property item that adds no behaviour to Item.
 */
package net.mcreator.plantilla.item;

import net.minecraft.world.item.Item;

public class HubitasItem extends Item {
	public HubitasItem() {
		super(new Item.Properties());
	}
}
