package net.minecraft.world.effect;

/** Stand-in for Minecraft: a mob effect. */
public class MobEffect {
}
