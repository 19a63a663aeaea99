package net.minecraft.world.level.pathfinder;

/** Stand-in for Minecraft: path types. */
public enum BlockPathTypes {
    LAVA
}
