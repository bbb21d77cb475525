/*
 * Diamond-tier axe whose damage is 6 plus the tier bonus; -3.1 speed leaves 0.9 attacks per
 * second.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HeartOfTheSeaAxeItem extends AxeItem {
	public HeartOfTheSeaAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
