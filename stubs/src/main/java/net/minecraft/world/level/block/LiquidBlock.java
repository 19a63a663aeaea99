package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

/** Stand-in for Minecraft: the block of a fluid. */
public class LiquidBlock extends Block {
    private Supplier<? extends FlowingFluid> fluid;

    public LiquidBlock(Supplier<? extends FlowingFluid> fluid) { this.fluid = fluid; }

    public FlowingFluid getFluid() { return fluid.get(); }
}
