/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;

public class CorruptShardItem extends Item {
	public CorruptShardItem() {
		super(new Item.Properties());
	}
}
