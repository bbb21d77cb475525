/*
 * Defines a wood-tier sword whose attribute modifiers come from createAttributes with damage 3 and
 * speed -2.4.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SnowSwordItem extends SwordItem {
	public SnowSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
