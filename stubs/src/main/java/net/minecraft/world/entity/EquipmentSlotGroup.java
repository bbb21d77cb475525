// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.EquipmentSlotGroup: only what the xyra mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
    MAINHAND,
    OFFHAND,
    FEET,
    LEGS,
    CHEST,
    HEAD;

    public boolean test(EquipmentSlot slot) {
        return slot.name().equals(name());
    }

    public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
        return valueOf(slot.name());
    }
}
