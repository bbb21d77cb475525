// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.Tiers: vanilla values; wood and stone repair tags left out.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Vanilla also has a gold tier and gives every tier an enchantment value and an
 * incorrect-for-drops block tag, none of which exist here.
 */
public enum Tiers implements Tier {
    WOOD(59, 2.0F, 0.0F, () -> Ingredient.EMPTY),
    STONE(131, 4.0F, 1.0F, () -> Ingredient.EMPTY),
    IRON(250, 6.0F, 2.0F, () -> Ingredient.of(Items.IRON_INGOT)),
    DIAMOND(1561, 8.0F, 3.0F, () -> Ingredient.of(Items.DIAMOND)),
    NETHERITE(2031, 9.0F, 4.0F, () -> Ingredient.of(Items.NETHERITE_INGOT));

    private final int uses;
    private final float speed;
    private final float damage;
    private final Supplier<Ingredient> repairIngredient;

    Tiers(int uses, float speed, float damage, Supplier<Ingredient> repairIngredient) {
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public float getAttackDamageBonus() {
        return damage;
    }

    @Override
    public Ingredient getRepairIngredient() {
        return repairIngredient.get();
    }
}
