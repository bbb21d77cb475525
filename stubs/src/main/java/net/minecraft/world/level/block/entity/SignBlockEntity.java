// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.entity.SignBlockEntity: the type only.
package net.minecraft.world.level.block.entity;

public class SignBlockEntity extends BlockEntity {
}
