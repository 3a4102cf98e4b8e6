/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.plantilla.item;

import net.minecraft.world.item.Item;

public class CucharadelaresurrecionItem extends Item {
	public CucharadelaresurrecionItem() {
		super(new Item.Properties());
	}
}
