package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's MapColor (not the game): the colours this mod names.
 */
public final class MapColor {
	public static final MapColor DIAMOND = new MapColor();
}
