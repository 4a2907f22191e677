package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType (not the game): a name only, as this stand-in plays no sound.
 */
public final class SoundType {
	public static final SoundType METAL = new SoundType();
}
