package net.minecraft.core;

/**
 * Stand-in for Minecraft's Registry (not the game): a type only, naming what a registry key holds.
 */
public interface Registry<T> {
}
