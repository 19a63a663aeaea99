package slimeknights.tconstruct.fluids.data;

import java.util.Map;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

import slimeknights.mantle.util.JsonHelper;

/** Stand-in for Tinkers' Construct: writes bucket models. */
public class FluidBucketModelProvider implements DataProvider {
    private DataGenerator generator;
    private String modId;

    public FluidBucketModelProvider(DataGenerator generator, String modId) {
        this.generator = generator;
        this.modId = modId;
    }

    public void run() {
        for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries()) {
            if (item.getValue() instanceof BucketItem bucket && item.getKey().m_135827_().equals(modId)) {
                // Writes only the fluid; the mod's models also name a parent and the Forge
                // fluid-container loader.
                generator.save("assets", "models/item", item.getKey(), JsonHelper.object("fluid", bucket.getFluid()));
            }
        }
    }

    public String m_6055_() { return modId + " Fluid Bucket Models"; }
}
