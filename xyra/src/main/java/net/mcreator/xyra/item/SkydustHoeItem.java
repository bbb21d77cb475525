/*
 * Defines an iron-tier hoe whose attribute modifiers come from createAttributes with damage -2 and
 * speed -1.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SkydustHoeItem extends HoeItem {
	public SkydustHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
