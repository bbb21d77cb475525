/*
 * A plain epic-rarity material item that piglins accept as barter currency.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Element001DustItem extends Item {
	public Element001DustItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Always true, so any stack counts for piglin bartering.
		return true;
	}
}
