package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft: a block and its item. */
public class Block implements ItemLike {
    private Item item = new Item();

    public Item m_5456_() { return item; }
}
