/*
 * Epic-rarity food that restores 4 hunger, can be eaten even when the hunger bar is full, and runs
 * a procedure on whoever finishes eating it.
 */
package net.mcreator.xyra.item;

import net.mcreator.xyra.procedures.EbonixApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EbonixAppleItem extends Item {
	public EbonixAppleItem() {
		// Saturation gained is nutrition times modifier times 2, here 4 × 1.2 × 2 = 9.6.
		super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla result comes first so the food is applied before the procedure runs; the
		// procedure receives any living entity, not only players.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EbonixApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
