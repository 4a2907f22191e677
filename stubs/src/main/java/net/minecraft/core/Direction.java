package net.minecraft.core;

/**
 * Stand-in for Minecraft's Direction (not the game): the direction the tests ask a signal from.
 */
public enum Direction {
	UP
}
