package net.minecraft.world.item;

/** Stand-in for Minecraft: item rarities. */
public enum Rarity {
    UNCOMMON,
    RARE
}
