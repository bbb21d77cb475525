// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.Tier: only what the xyra mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    int getUses();

    float getSpeed();

    float getAttackDamageBonus();

    Ingredient getRepairIngredient();
}
