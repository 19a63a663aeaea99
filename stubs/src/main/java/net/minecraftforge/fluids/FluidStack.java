package net.minecraftforge.fluids;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

import slimeknights.mantle.util.JsonHelper;

/** Stand-in for Forge: an amount of a fluid. */
public record FluidStack(Fluid getFluid, int getAmount) implements Supplier<JsonElement> {
    /**
     * Forge's FluidStack has no such JSON method.
     */
    public JsonElement get() { return JsonHelper.object("fluid", getFluid, "amount", getAmount); }
}
