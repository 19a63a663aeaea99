package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraftforge.fluids.FluidType;

/** Stand-in for Minecraft: a fluid. */
public class Fluid {
    private Supplier<FluidType> type;

    public Fluid(Supplier<FluidType> type) { this.type = type; }

    public FluidType getFluidType() { return type.get(); }
}
