// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.BoatItem: puts the boat at the player's feet.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
    private final Boat.Type type;
    private final boolean hasChest;

    public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
        super(properties);
        this.hasChest = hasChest;
        this.type = type;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // Skips the hit test along the look direction and the collision check that Minecraft uses
        // to place or refuse the boat.
        Boat boat = hasChest ? new ChestBoat(level, player.getX(), player.getY(), player.getZ()) : new Boat(level, player.getX(), player.getY(), player.getZ());
        boat.setVariant(type);
        boat.setYRot(player.getYRot());
        if (!level.isClientSide()) {
            level.addFreshEntity(boat);
            stack.consume(1, player);
        }
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
    }
}
