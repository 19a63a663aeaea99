package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraftforge.fluids.FluidType;

/** Stand-in for Minecraft: a fluid that flows. */
public abstract class FlowingFluid extends Fluid {
    protected FlowingFluid(Supplier<FluidType> type) { super(type); }
}
