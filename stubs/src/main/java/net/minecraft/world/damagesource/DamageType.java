// Stand-in for Minecraft 1.21.1's net.minecraft.world.damagesource.DamageType: only what the xyra mod calls.
package net.minecraft.world.damagesource;

public record DamageType() {
}
