/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;

public class SkydustDustItem extends Item {
	public SkydustDustItem() {
		super(new Item.Properties());
	}
}
