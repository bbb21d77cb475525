/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;

public class WhaleBlubberItem extends Item {
	public WhaleBlubberItem() {
		super(new Item.Properties());
	}
}
