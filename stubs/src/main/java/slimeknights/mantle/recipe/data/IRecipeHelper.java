package slimeknights.mantle.recipe.data;

import net.minecraft.resources.ResourceLocation;

import slimeknights.mantle.registration.object.FluidObject;

/** Stand-in for Mantle: recipe ids. */
public interface IRecipeHelper {
    String getModId();

    default ResourceLocation location(String id) { return new ResourceLocation(getModId(), id); }

    default ResourceLocation prefix(ResourceLocation id, String prefix) { return location(prefix + id.m_135815_()); }

    default ResourceLocation prefix(FluidObject<?> fluid, String prefix) { return prefix(fluid.getId(), prefix); }

    default ResourceLocation wrap(ResourceLocation id, String prefix, String suffix) {
        return location(prefix + id.m_135815_() + suffix);
    }
}
