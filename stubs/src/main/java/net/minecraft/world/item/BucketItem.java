package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** Stand-in for Minecraft: a bucket of a fluid. */
public class BucketItem extends Item {
    private Supplier<? extends Fluid> fluid;

    public BucketItem(Supplier<? extends Fluid> fluid) { this.fluid = fluid; }

    public Fluid getFluid() { return fluid.get(); }
}
