package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos (not the game): a type only, as this stand-in has no world.
 */
public class BlockPos {
}
