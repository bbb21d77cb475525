/*
 * Defines an iron-tier pickaxe whose attribute modifiers come from createAttributes with damage 1
 * and speed -2.8.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
