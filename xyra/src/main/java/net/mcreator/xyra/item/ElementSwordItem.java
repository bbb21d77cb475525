/*
 * Netherite-tier sword whose damage is 3 plus the tier bonus; -2.4 speed leaves 1.6 attacks per
 * second.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElementSwordItem extends SwordItem {
	public ElementSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
