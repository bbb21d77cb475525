// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.ArmorMaterial: without equip sound and texture layers.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, Supplier<Ingredient> repairIngredient, float toughness, float knockbackResistance) {
    public int getDefense(ArmorItem.Type type) {
        return defense.get(type);
    }
}
