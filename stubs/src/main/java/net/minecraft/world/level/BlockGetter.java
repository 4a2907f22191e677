package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's BlockGetter (not the game): a type only, as this stand-in has no world.
 */
public interface BlockGetter {
}
