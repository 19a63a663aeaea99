package net.minecraft.resources;

/** Stand-in for Minecraft: the key of a registry. */
public record ResourceKey<T>(ResourceLocation location) {
}
