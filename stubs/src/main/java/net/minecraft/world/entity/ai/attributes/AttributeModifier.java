package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft: operations. */
public class AttributeModifier {
    public enum Operation {
        ADDITION,
        MULTIPLY_BASE
    }
}
