package slimeknights.mantle.registration.object;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;

/** Stand-in for Mantle: a still and flowing fluid. */
public class FlowingFluidObject<F extends FlowingFluid> extends FluidObject<F> {
    private Supplier<? extends F> flowing;

    public FlowingFluidObject(ResourceLocation id, Supplier<FluidType> type, Supplier<? extends F> still, Supplier<? extends F> flowing) {
        super(id, type, still);
        this.flowing = flowing;
    }

    public F getStill() { return get(); }

    public F getFlowing() { return flowing.get(); }
}
