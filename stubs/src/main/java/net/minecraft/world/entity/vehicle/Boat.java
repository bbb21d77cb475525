// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.vehicle.Boat (NeoForge 21.1): only what the xyra mod calls.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Boat extends Entity {
    /**
     * Null until setVariant is called, unlike Minecraft's default of oak.
     */
    private Type variant;

    public Boat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }

    public Boat(Level level, double x, double y, double z) {
        this(EntityType.BOAT, level);
        setPos(x, y, z);
    }

    public Type getVariant() {
        return variant;
    }

    public void setVariant(Type variant) {
        this.variant = variant;
    }

    public Item getDropItem() {
        return variant.boatItem.get();
    }

    // STAND-IN: a plain class in place of the enum that NeoForge extends through EnumProxy.
    public static class Type {
        private final Supplier<Block> planks;
        final Supplier<Item> boatItem;
        final Supplier<Item> chestBoatItem;

        /**
         * Keeps neither the name, the stick item nor the raft flag, all of which the NeoForge type
         * stores.
         */
        public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
            this.planks = planks;
            this.boatItem = boatItem;
            this.chestBoatItem = chestBoatItem;
        }

        public Block getPlanks() {
            return planks.get();
        }
    }
}
