/*
 * A food item restoring 6 nutrition with a saturation modifier of 0.8, built through
 * FoodProperties.Builder.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WhaleMeatItem extends Item {
	public WhaleMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
