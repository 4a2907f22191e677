package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey (not the game): the key of a registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
