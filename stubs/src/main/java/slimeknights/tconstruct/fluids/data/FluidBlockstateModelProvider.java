package slimeknights.tconstruct.fluids.data;

import java.util.Map;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

import slimeknights.mantle.util.JsonHelper;

/** Stand-in for Tinkers' Construct: writes fluid blockstates. */
public class FluidBlockstateModelProvider implements DataProvider {
    private DataGenerator generator;
    private String modId;

    public FluidBlockstateModelProvider(DataGenerator generator, String modId) {
        this.generator = generator;
        this.modId = modId;
    }

    /**
     * Takes no CachedOutput, unlike Minecraft's DataProvider.run, and saves straight to the
     * generator.
     */
    public void run() {
        for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
            ResourceLocation id = block.getKey();
            if (block.getValue() instanceof LiquidBlock liquid && id.m_135827_().equals(modId)) {
                ResourceLocation fluid = ForgeRegistries.FLUIDS.getKey(liquid.getFluid());
                ResourceLocation model = new ResourceLocation(modId, "block/fluid/" + id.m_135815_());
                generator.save("assets", "blockstates", id, JsonHelper.object("variants", JsonHelper.object("", JsonHelper.object("model", model))));
                generator.save("assets", "models/block/fluid", id, JsonHelper.object("textures", JsonHelper.object("particle", fluid.m_135827_() + ":block/fluid/" + fluid.m_135815_() + "/still")));
            }
        }
    }

    public String m_6055_() { return modId + " Fluid Blockstates"; }
}
