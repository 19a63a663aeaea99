package net.minecraft.world.level.block;

import net.minecraftforge.registries.*;

/** Stand-in for Minecraft: vanilla blocks. */
public class Blocks {
    public static final Block f_50493_ = register("minecraft:dirt").get();

    /**
     * In this stub, the block's item is also registered under the same id, unlike Minecraft's
     * Blocks.
     */
    public static RegistryObject<Block> register(String id) {
        Block block = new Block();
        ForgeRegistries.ITEMS.register(id, block.m_5456_());
        return ForgeRegistries.BLOCKS.register(id, block);
    }
}
