package com.teamabnormals.upgrade_aquatic.core.registry;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Upgrade Aquatic: its planks. */
public class UABlocks {
    public static final RegistryObject<Block> DRIFTWOOD_PLANKS = Blocks.register("upgrade_aquatic:driftwood_planks");
    public static final RegistryObject<Block> RIVER_PLANKS = Blocks.register("upgrade_aquatic:river_planks");
}
