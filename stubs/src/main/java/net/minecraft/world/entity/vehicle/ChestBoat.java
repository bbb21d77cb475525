// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.vehicle.ChestBoat: only what the xyra mod calls.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
    public ChestBoat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }

    public ChestBoat(Level level, double x, double y, double z) {
        this(EntityType.CHEST_BOAT, level);
        // Minecraft also copies these into the previous-tick position; this stub does not.
        setPos(x, y, z);
    }

    @Override
    public Item getDropItem() {
        return getVariant().chestBoatItem.get();
    }
}
