// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.state.properties.BlockSetType: the one constant the xyra mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType() {
	public static final BlockSetType OAK = new BlockSetType();
}
