/*
 * Defines an iron-tier sword whose attribute modifiers come from createAttributes with damage 3
 * and speed -2.4.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkydustSwordItem extends SwordItem {
	public SkydustSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
