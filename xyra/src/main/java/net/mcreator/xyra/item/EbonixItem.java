/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;

public class EbonixItem extends Item {
	public EbonixItem() {
		super(new Item.Properties());
	}
}
