/*
 * Stone-tier hoe whose damage is -2 plus the tier bonus; -1 speed leaves 3 attacks per second.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -2f, -1f)));
	}
}
