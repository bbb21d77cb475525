/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;

public class RubygemItem extends Item {
	public RubygemItem() {
		super(new Item.Properties());
	}
}
