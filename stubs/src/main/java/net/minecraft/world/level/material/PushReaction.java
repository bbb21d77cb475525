// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.material.PushReaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
