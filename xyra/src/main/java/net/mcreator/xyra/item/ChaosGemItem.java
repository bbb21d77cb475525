/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;

public class ChaosGemItem extends Item {
	public ChaosGemItem() {
		super(new Item.Properties());
	}
}
