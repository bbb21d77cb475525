/*
 * Defines an iron-tier axe whose attribute modifiers come from createAttributes with damage 6 and
 * speed -3.1.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
