package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft: a sound, by id. */
public record SoundEvent(ResourceLocation location) {
}
