/*
 * Single-stack food restoring 6 hunger, edible even on a full hunger bar, that runs a procedure on
 * the eater once eating ends.
 */
package net.mcreator.xyra.item;

import net.mcreator.xyra.procedures.EbonixSoup2PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EbonixSoup2Item extends Item {
	public EbonixSoup2Item() {
		// Saturation gained is 6 × 0.6 × 2 = 7.2.
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla result is computed first, so the food is applied before the procedure sees
		// the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EbonixSoup2PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
