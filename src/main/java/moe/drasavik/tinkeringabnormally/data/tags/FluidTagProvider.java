/*
 * Generates fluid tags for two molten fluids. Each fluid gets a local tag holding its still and
 * flowing forms. Only spinel's forge tag also takes in its local tag. Both local tags are then
 * added to the Tinkers' Construct tooltip tags.
 */
package moe.drasavik.tinkeringabnormally.data.tags;

import moe.drasavik.tinkeringabnormally.TinkeringAbnormally;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.FluidTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import slimeknights.mantle.registration.object.FlowingFluidObject;
import slimeknights.mantle.registration.object.FluidObject;
import slimeknights.tconstruct.common.TinkerTags;

public class FluidTagProvider extends FluidTagsProvider {
    public FluidTagProvider(DataGenerator generatorIn, ExistingFileHelper helper) {
        super(generatorIn, TinkeringAbnormally.MODID, helper);
    }

    @Override
    public void m_6577_() {
        // Spinel goes through tagAll, so its forge tag is filled, while necromium only gets its
        // local tag.
        tagAll(TinkeringAbnormally.moltenSpinel);
        tagLocal(TinkeringAbnormally.moltenNecromium);

        // tooltips
        m_206424_(TinkerTags.Fluids.METAL_TOOLTIPS).addTags(TinkeringAbnormally.moltenNecromium.getLocalTag());
        m_206424_(TinkerTags.Fluids.LARGE_GEM_TOOLTIPS).addTags(TinkeringAbnormally.moltenSpinel.getLocalTag());

    }

    @Override
    public String m_6055_() {
        return "Tinkering Abnormally Fluid TinkerTags";
    }

    private void tagLocal(FlowingFluidObject<?> fluid) {
        m_206424_(fluid.getLocalTag()).m_126584_(fluid.getStill(), fluid.getFlowing());
    }
    private void tagAll(FlowingFluidObject<?> fluid) {
        tagLocal(fluid);
        // tagLocal runs first, so the forge tag pulls in the local tag by reference and does not
        // list the fluids again.
        m_206424_(fluid.getForgeTag()).m_206428_(fluid.getLocalTag());
    }
    private void tagForge(FluidObject<?> fluid) {
        m_206424_(fluid.getForgeTag()).m_126582_(fluid.get());
    }
}
