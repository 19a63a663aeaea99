package slimeknights.tconstruct.fluids;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.RegisterEvent;

import slimeknights.mantle.registration.deferred.FluidDeferredRegister;
import slimeknights.mantle.registration.object.FlowingFluidObject;
import slimeknights.tconstruct.TConstruct;

/** Stand-in for Tinkers' Construct: its molten fluids. */
public class TinkerFluids {
    private static final FluidDeferredRegister FLUIDS = new FluidDeferredRegister(TConstruct.MOD_ID);
    public static final FlowingFluidObject<ForgeFlowingFluid> moltenDiamond = molten("molten_diamond");
    public static final FlowingFluidObject<ForgeFlowingFluid> moltenSilver = molten("molten_silver");
    public static final FlowingFluidObject<ForgeFlowingFluid> moltenDebris = molten("molten_debris");

    static {
        // Registers on class load through its own bus, not the mod bus as in Tinkers' Construct.
        IEventBus bus = new IEventBus();
        FLUIDS.register(bus);
        bus.post(new RegisterEvent());
    }

    private static FlowingFluidObject<ForgeFlowingFluid> molten(String name) {
        return FLUIDS.register(name).type(FluidType.Properties.create().temperature(1000)).flowing();
    }
}
