// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.Items: the few vanilla items the stand-ins and the mod use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item AIR = registerItem("air");
    public static final Item STICK = registerItem("stick");
    public static final Item FIRE_CHARGE = registerItem("fire_charge");
    public static final Item IRON_INGOT = registerItem("iron_ingot");
    public static final Item DIAMOND = registerItem("diamond");
    public static final Item NETHERITE_INGOT = registerItem("netherite_ingot");

    private static Item registerItem(String name) {
        // Each item is a plain Item with default properties, while vanilla gives some of them,
        // such as air and fire charge, their own classes.
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
