// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.Items: the few vanilla items the stand-ins and the mod use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class Items {
    public static final Item AIR = registerItem("air", new Item(new Item.Properties()));
    public static final Item STICK = registerItem("stick", new Item(new Item.Properties()));
    public static final Item BOWL = registerItem("bowl", new Item(new Item.Properties()));
    public static final Item FIRE_CHARGE = registerItem("fire_charge", new Item(new Item.Properties()));
    public static final Item LEATHER = registerItem("leather", new Item(new Item.Properties()));
    public static final Item IRON_INGOT = registerItem("iron_ingot", new Item(new Item.Properties()));
    public static final Item GOLD_INGOT = registerItem("gold_ingot", new Item(new Item.Properties()));
    public static final Item DIAMOND = registerItem("diamond", new Item(new Item.Properties()));
    public static final Item NETHERITE_INGOT = registerItem("netherite_ingot", new Item(new Item.Properties().fireResistant()));
    public static final Item TURTLE_SCUTE = registerItem("turtle_scute", new Item(new Item.Properties()));
    public static final Item OAK_BOAT = registerItem("oak_boat", new BoatItem(false, Boat.Type.OAK, new Item.Properties().stacksTo(1)));
    public static final Item OAK_CHEST_BOAT = registerItem("oak_chest_boat", new BoatItem(true, Boat.Type.OAK, new Item.Properties().stacksTo(1)));

    private static Item registerItem(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
    }
}
