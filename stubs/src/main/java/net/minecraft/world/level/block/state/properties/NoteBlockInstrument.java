// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the constants only.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
