/*
 * Generates client render info for the wood variants in MaterialIds, using the sprite provider
 * passed to the constructor. addMaterialRenderInfo calls buildRenderInfo once for each of the
 * fourteen variants, the same list the material recipe provider covers.
 */
package moe.drasavik.tinkeringabnormally.data.material;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

import slimeknights.tconstruct.library.client.data.material.AbstractMaterialRenderInfoProvider;
import slimeknights.tconstruct.library.client.data.material.AbstractMaterialSpriteProvider;

public class MaterialRenderInfoProvider extends AbstractMaterialRenderInfoProvider {
    public MaterialRenderInfoProvider(DataGenerator gen, AbstractMaterialSpriteProvider materialSprites, ExistingFileHelper fileHelper) {
        super(gen, materialSprites, fileHelper);
    }

    @Override
    protected void addMaterialRenderInfo() {
        // Calls nothing on the returned builders, so each variant gets the default render info; a
        // variant left out here would get none from this provider.
        buildRenderInfo(MaterialIds.willow);
        buildRenderInfo(MaterialIds.pine);
        buildRenderInfo(MaterialIds.cherry);
        buildRenderInfo(MaterialIds.wisteria);
        buildRenderInfo(MaterialIds.rosewood);
        buildRenderInfo(MaterialIds.morado);
        buildRenderInfo(MaterialIds.yucca);
        buildRenderInfo(MaterialIds.aspen);
        buildRenderInfo(MaterialIds.laurel);
        buildRenderInfo(MaterialIds.kousa);
        buildRenderInfo(MaterialIds.grimwood);
        buildRenderInfo(MaterialIds.driftwood);
        buildRenderInfo(MaterialIds.river);
        buildRenderInfo(MaterialIds.azalea);
    }

    @Override
    public String m_6055_() {
        return "Tinkering Abnormally Material Render Info Provider";
    }
}
