package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft: an attribute. */
public class Attribute {
}
