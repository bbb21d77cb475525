/*
 * Netherite-tier pickaxe whose damage is 1 plus the tier bonus; -2.8 speed leaves 1.2 attacks per
 * second.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChaosPickaxeItem extends PickaxeItem {
	public ChaosPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
