package com.teamabnormals.caverns_and_chasms.core.registry;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Caverns & Chasms: blocks that the mod uses. */
public class CCBlocks {
    public static final RegistryObject<Block> SPINEL_BLOCK = Blocks.register("caverns_and_chasms:spinel_block");
    public static final RegistryObject<Block> NECROMIUM_BLOCK = Blocks.register("caverns_and_chasms:necromium_block");
    public static final RegistryObject<Block> AZALEA_PLANKS = Blocks.register("caverns_and_chasms:azalea_planks");
}
