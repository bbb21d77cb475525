/*
 * Defines a wood-tier axe whose attribute modifiers come from createAttributes with damage 6 and
 * speed -3.1.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SnowAxeItem extends AxeItem {
	public SnowAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6f, -3.1f)));
	}
}
