/*
 * Stone-tier axe whose damage is 6 plus the tier bonus; -3.1 speed leaves 0.9 attacks per second.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 6f, -3.1f)));
	}
}
