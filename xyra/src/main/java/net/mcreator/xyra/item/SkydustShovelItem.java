/*
 * Defines an iron-tier shovel whose attribute modifiers come from createAttributes with damage 1.5
 * and speed -3.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SkydustShovelItem extends ShovelItem {
	public SkydustShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
