package net.minecraft.core;

/**
 * Stand-in for Minecraft's Direction (not the game).
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
