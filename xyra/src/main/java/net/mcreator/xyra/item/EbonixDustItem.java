/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;

public class EbonixDustItem extends Item {
	public EbonixDustItem() {
		super(new Item.Properties());
	}
}
