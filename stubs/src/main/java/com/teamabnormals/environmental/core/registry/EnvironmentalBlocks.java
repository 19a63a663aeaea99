package com.teamabnormals.environmental.core.registry;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Environmental: its planks. */
public class EnvironmentalBlocks {
    public static final RegistryObject<Block> WILLOW_PLANKS = Blocks.register("environmental:willow_planks");
    public static final RegistryObject<Block> PINE_PLANKS = Blocks.register("environmental:pine_planks");
    public static final RegistryObject<Block> CHERRY_PLANKS = Blocks.register("environmental:cherry_planks");
    public static final RegistryObject<Block> WISTERIA_PLANKS = Blocks.register("environmental:wisteria_planks");
}
