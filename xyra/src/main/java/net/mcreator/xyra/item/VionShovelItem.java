/*
 * Defines a netherite-tier shovel whose attribute modifiers come from createAttributes with damage
 * 1.5 and speed -3.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VionShovelItem extends ShovelItem {
	public VionShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
