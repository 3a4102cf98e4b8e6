/*
 * Plain item built from default properties, overriding nothing.
 */
package net.mcreator.plantilla.item;

import net.minecraft.world.item.Item;

public class HubsafiologoitemItem extends Item {
	public HubsafiologoitemItem() {
		super(new Item.Properties());
	}
}
