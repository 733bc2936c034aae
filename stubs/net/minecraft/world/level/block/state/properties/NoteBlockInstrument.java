// Stand-in for Minecraft 1.20.1's note block instruments (only those used).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS
}
