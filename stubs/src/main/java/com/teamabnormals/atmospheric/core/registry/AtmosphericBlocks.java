/*
 * In this stub, each plank is a bare Block with no properties, registered when the class loads,
 * unlike Atmospheric, whose planks are built with block properties.
 */
package com.teamabnormals.atmospheric.core.registry;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Atmospheric: its planks. */
public class AtmosphericBlocks {
    public static final RegistryObject<Block> ROSEWOOD_PLANKS = Blocks.register("atmospheric:rosewood_planks");
    public static final RegistryObject<Block> MORADO_PLANKS = Blocks.register("atmospheric:morado_planks");
    public static final RegistryObject<Block> YUCCA_PLANKS = Blocks.register("atmospheric:yucca_planks");
    public static final RegistryObject<Block> ASPEN_PLANKS = Blocks.register("atmospheric:aspen_planks");
    public static final RegistryObject<Block> LAUREL_PLANKS = Blocks.register("atmospheric:laurel_planks");
    public static final RegistryObject<Block> KOUSA_PLANKS = Blocks.register("atmospheric:kousa_planks");
    public static final RegistryObject<Block> GRIMWOOD_PLANKS = Blocks.register("atmospheric:grimwood_planks");
}
