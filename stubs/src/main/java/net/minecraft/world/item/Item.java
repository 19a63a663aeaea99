package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft: an item. */
public class Item implements ItemLike {
    public Item m_5456_() { return this; }
}
