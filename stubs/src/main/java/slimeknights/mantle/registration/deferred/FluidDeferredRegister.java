package slimeknights.mantle.registration.deferred;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

import slimeknights.mantle.registration.object.FlowingFluidObject;

/** Stand-in for Mantle: registers fluids on RegisterEvent. */
public class FluidDeferredRegister {
    private String modId;
    private List<Runnable> registrations = new ArrayList<>();

    public FluidDeferredRegister(String modId) { this.modId = modId; }

    /**
     * Runs all registrations on any RegisterEvent, whatever its registry, where Mantle registers
     * each entry on its own registry's event.
     */
    public void register(IEventBus bus) { bus.addListener((RegisterEvent event) -> registrations.forEach(Runnable::run)); }

    public Builder register(String name) { return new Builder(name); }

    public class Builder {
        private String name;
        private FluidType.Properties type;
        private Function<Supplier<? extends FlowingFluid>, ? extends LiquidBlock> block;
        private boolean bucket;

        private Builder(String name) { this.name = name; }

        public Builder type(FluidType.Properties type) {
            this.type = type;
            return this;
        }

        public Builder block(Function<Supplier<? extends FlowingFluid>, ? extends LiquidBlock> block) {
            this.block = block;
            return this;
        }

        public Builder bucket() {
            this.bucket = true;
            return this;
        }

        public FlowingFluidObject<ForgeFlowingFluid> flowing() {
            ResourceLocation id = new ResourceLocation(modId, name);
            ResourceLocation flowingId = new ResourceLocation(modId, "flowing_" + name);
            FlowingFluidObject<ForgeFlowingFluid> fluid = new FlowingFluidObject<>(id, RegistryObject.create(id, ForgeRegistries.FLUID_TYPES),
                    RegistryObject.create(id, ForgeRegistries.FLUIDS), RegistryObject.create(flowingId, ForgeRegistries.FLUIDS));
            registrations.add(() -> {
                ForgeRegistries.FLUID_TYPES.register(id.toString(), new FluidType(type));
                // Still and flowing are the same plain class here; Mantle makes a source and a
                // flowing subclass.
                ForgeRegistries.FLUIDS.register(id.toString(), new ForgeFlowingFluid(fluid::getType));
                ForgeRegistries.FLUIDS.register(flowingId.toString(), new ForgeFlowingFluid(fluid::getType));
                if (block != null) {
                    ForgeRegistries.BLOCKS.register(id.toString(), block.apply(fluid));
                }
                if (bucket) {
                    ForgeRegistries.ITEMS.register(id + "_bucket", new BucketItem(fluid));
                }
            });
            return fluid;
        }
    }
}
