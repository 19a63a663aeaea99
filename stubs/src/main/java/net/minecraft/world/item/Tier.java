package net.minecraft.world.item;

/** Stand-in for Minecraft: a tool tier. */
public interface Tier {
}
