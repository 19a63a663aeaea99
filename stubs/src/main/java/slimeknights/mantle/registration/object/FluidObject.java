package slimeknights.mantle.registration.object;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** Stand-in for Mantle: a fluid and its tags. */
public class FluidObject<F extends Fluid> implements Supplier<F> {
    private ResourceLocation id;
    private Supplier<FluidType> type;
    private Supplier<? extends F> still;

    public FluidObject(ResourceLocation id, Supplier<FluidType> type, Supplier<? extends F> still) {
        this.id = id;
        this.type = type;
        this.still = still;
    }

    public ResourceLocation getId() { return id; }

    public FluidType getType() { return type.get(); }

    public F get() { return still.get(); }

    /**
     * Only the id is kept; a real fluid tag key also holds the fluid registry.
     */
    public TagKey<Fluid> getLocalTag() { return new TagKey<>(id); }

    public TagKey<Fluid> getForgeTag() {
        return new TagKey<>(new ResourceLocation("forge", id.m_135815_()));
    }
}
