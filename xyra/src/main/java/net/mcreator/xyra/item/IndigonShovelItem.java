/*
 * Diamond-tier shovel whose damage is 1.5 plus the tier bonus; -3 speed leaves 1 attack per
 * second.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IndigonShovelItem extends ShovelItem {
	public IndigonShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
