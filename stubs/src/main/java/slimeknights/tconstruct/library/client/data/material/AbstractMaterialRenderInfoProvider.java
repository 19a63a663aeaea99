package slimeknights.tconstruct.library.client.data.material;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

import slimeknights.mantle.util.JsonHelper;
import slimeknights.tconstruct.library.client.data.material.AbstractMaterialSpriteProvider.MaterialSpriteInfoBuilder;
import slimeknights.tconstruct.library.materials.definition.MaterialVariantId;

/** Stand-in for Tinkers' Construct: writes render info. */
public abstract class AbstractMaterialRenderInfoProvider implements DataProvider {
    private DataGenerator generator;
    private AbstractMaterialSpriteProvider materialSprites;

    /**
     * fileHelper is ignored here.
     */
    public AbstractMaterialRenderInfoProvider(DataGenerator generator, AbstractMaterialSpriteProvider materialSprites, ExistingFileHelper fileHelper) {
        this.generator = generator;
        this.materialSprites = materialSprites;
    }

    protected abstract void addMaterialRenderInfo();

    protected void buildRenderInfo(MaterialVariantId material) {
        MaterialSpriteInfoBuilder sprite = materialSprites.getMaterials().get(material);
        ResourceLocation id = new ResourceLocation(material.getId().m_135827_(), material.getId().m_135815_() + "/" + material.getVariant());
        generator.save("assets", "tinkering/materials", id, JsonHelper.object("texture", material.getLocation('_'),
                "fallbacks", sprite.fallbacks, "color", String.format("%08X", sprite.transformer.transformPixel(0xFFD8D8D8))));
    }

    public void run() { addMaterialRenderInfo(); }
}
