package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

/** Stand-in for Forge: a Forge fluid. */
public class ForgeFlowingFluid extends FlowingFluid {
    public ForgeFlowingFluid(Supplier<FluidType> type) { super(type); }
}
