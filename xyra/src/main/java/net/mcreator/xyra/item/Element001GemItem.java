/*
 * An epic-rarity gem that survives fire and lava and that piglins accept as barter currency.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Element001GemItem extends Item {
	public Element001GemItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Always true, so piglins barter for every stack.
		return true;
	}
}
