// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.projectile.ItemSupplier: only what the xyra mod calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
