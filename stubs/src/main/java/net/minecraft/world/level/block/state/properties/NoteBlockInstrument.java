package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's NoteBlockInstrument (not the game): the instruments this mod names.
 */
public enum NoteBlockInstrument {
	XYLOPHONE, IRON_XYLOPHONE
}
