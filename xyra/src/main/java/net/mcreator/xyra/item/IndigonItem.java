/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;

public class IndigonItem extends Item {
	public IndigonItem() {
		super(new Item.Properties());
	}
}
