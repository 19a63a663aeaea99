package slimeknights.mantle.fluid.texture;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

import slimeknights.mantle.util.JsonHelper;

/** Stand-in for Mantle: writes fluid textures. */
public abstract class AbstractFluidTextureProvider implements DataProvider {
    private DataGenerator generator;

    public AbstractFluidTextureProvider(DataGenerator generator) { this.generator = generator; }

    public abstract void addTextures();

    protected void texture(FluidType type, ResourceLocation still, ResourceLocation flowing) {
        generator.save("assets", "mantle/fluid_texture", ForgeRegistries.FLUID_TYPES.getKey(type), JsonHelper.object("still", still, "flowing", flowing));
    }

    /**
     * Mantle's run takes a CachedOutput; this one takes none and writes as textures are added.
     */
    public void run() { addTextures(); }
}
