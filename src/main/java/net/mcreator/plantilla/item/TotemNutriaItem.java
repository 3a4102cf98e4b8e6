/*
 * Item with default properties; nothing from Item is overridden.
 */
package net.mcreator.plantilla.item;

import net.minecraft.world.item.Item;

public class TotemNutriaItem extends Item {
	public TotemNutriaItem() {
		super(new Item.Properties());
	}
}
