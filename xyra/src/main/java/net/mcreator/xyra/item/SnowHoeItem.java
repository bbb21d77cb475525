/*
 * Defines a wood-tier hoe whose attribute modifiers come from createAttributes with damage -2 and
 * speed -1.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SnowHoeItem extends HoeItem {
	public SnowHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.WOOD, -2f, -1f)));
	}
}
