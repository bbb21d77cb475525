// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.crafting.Ingredient: a plain list of items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient EMPTY = new Ingredient(List.of());
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
    }

    public static Ingredient of(ItemStack... stacks) {
        return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
    }

    @Override
    public boolean test(ItemStack stack) {
        // Only the item is compared, so EMPTY never matches, while vanilla's empty ingredient
        // matches an empty stack.
        return items.contains(stack.getItem());
    }
}
