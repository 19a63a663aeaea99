/*
 * Runs data generation once with the --client flag into a temporary folder and checks the asset
 * files it writes. The static run is shared by every test, so all the tests read the same output:
 * material render info, part textures, fluid texture JSON, bucket models and fluid blockstates.
 */
package moe.drasavik.tinkeringabnormally;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class ClientDataTest {
    static final String ASSETS = "assets/tinkering_abnormally/";
    /**
     * This is built when the class loads, so generation runs once before any test. A failure while
     * starting up surfaces as an IllegalStateException from class initialisation.
     */
    static final DataRun run = new DataRun("--client");

    @Test
    void runsOnlyClientProviders() {
        // If no data folder was written, no server-side provider ran during a client run.
        assertFalse(run.exists("data"));
    }

    @Test
    void writesRenderInfo() {
        // read compacts the JSON and swaps double quotes for single ones, so the expected text
        // must match the key order and use ' throughout.
        assertEquals("{'texture':'tconstruct:wood_willow','fallbacks':['wood','stick','primitive'],'color':'FF586645'}", run.read("assets/tconstruct/tinkering/materials/wood/willow.json"));
    }

    @Test
    void writesPartTextures() throws Exception {
        File parts = run.output.resolve("assets/tconstruct/textures/item/tool/parts").toFile();
        // getRGB gives an ARGB int, so this expects an opaque top-left pixel of exactly this
        // colour.
        assertEquals(0xFF1B1112, ImageIO.read(new File(parts, "pick_head_wood_grimwood.png")).getRGB(0, 0));
        // The folder must hold exactly 98 files, so adding or dropping any part texture breaks
        // this.
        assertEquals(14 * 7, parts.list().length);
    }

    @Test
    void writesFluidTextures() {
        assertTrue(run.read(ASSETS + "mantle/fluid_texture/molten_spinel.json").endsWith("'flowing':'tinkering_abnormally:block/fluid/molten_spinel/flowing'}"));
    }

    @Test
    void writesBucketModels() {
        assertEquals("{'fluid':'tinkering_abnormally:molten_necromium'}", run.read(ASSETS + "models/item/molten_necromium_bucket.json"));
    }

    @Test
    void writesBlockstates() {
        assertEquals("{'variants':{'':{'model':'tinkering_abnormally:block/fluid/molten_spinel'}}}", run.read(ASSETS + "blockstates/molten_spinel.json"));
        assertTrue(run.exists(ASSETS + "models/block/fluid/molten_spinel.json"));
    }
}
