package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** Stand-in for Forge: registries. */
public class ForgeRegistries {
    /**
     * Each is a plain in-memory map, with no freezing after registration as in Forge.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>();
    public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>();
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
    public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>();
}
