/*
 * Generates Mantle's fluid texture files for the two molten fluids. addTextures hands each fluid
 * object to fluid, which derives a folder from the fluid id's path and registers the still and
 * flowing texture ids against the fluid's type.
 */
package moe.drasavik.tinkeringabnormally.data;

import moe.drasavik.tinkeringabnormally.TinkeringAbnormally;

import net.minecraft.data.DataGenerator;

import slimeknights.mantle.fluid.texture.AbstractFluidTextureProvider;
import slimeknights.mantle.registration.object.FlowingFluidObject;

/**
 * Names the still and flowing textures of each molten fluid, under block/fluid/NAME/ in this mod's namespace.
 */
public class FluidTextureProvider extends AbstractFluidTextureProvider {
    public FluidTextureProvider(DataGenerator generator) {
        super(generator);
    }

    @Override
    public void addTextures() {
        fluid(TinkeringAbnormally.moltenSpinel);
        fluid(TinkeringAbnormally.moltenNecromium);
    }

    private void fluid(FlowingFluidObject<?> fluid) {
        // Only the id's path names the folder; getResource then supplies this mod's namespace. For
        // example, molten_spinel gives block/fluid/molten_spinel/ and the flowing texture
        // tinkering_abnormally:block/fluid/molten_spinel/flowing, which the client data test
        // checks.
        String folder = "block/fluid/" + fluid.getId().m_135815_() + "/";
        texture(fluid.getType(), TinkeringAbnormally.getResource(folder + "still"), TinkeringAbnormally.getResource(folder + "flowing"));
    }

    /**
     * The generator logs this name when it runs the provider.
     */
    @Override
    public String m_6055_() {
        return "Tinkering Abnormally Fluid Textures";
    }
}
