/*
 * Runs data generation once with the --server flag into a temporary folder shared by the tests,
 * and checks the data files it writes: modifier definitions, modifier, material and smeltery
 * recipes, and fluid tags. Most checks match only the tail or a fragment of a file, so key order
 * still matters. The last test builds its own modifier recipe provider that emits every recipe
 * twice, and expects the duplicate id to fail the run.
 */
package moe.drasavik.tinkeringabnormally;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import moe.drasavik.tinkeringabnormally.data.ModifierRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;

import org.junit.jupiter.api.Test;

class ServerDataTest {
    static final String DATA = "data/tinkering_abnormally/";
    /**
     * This is created when the class loads, so generation runs once for all the tests.
     */
    static final DataRun run = new DataRun("--server");

    @Test
    void runsOnlyServerProviders() {
        // If no assets folder was written, no client provider ran during a server run.
        assertFalse(run.exists("assets"));
    }

    @Test
    void writesModifiers() {
        String necromium = run.read(DATA + "tinkering/modifiers/necromium.json");
        // The full JSON is passed as the failure message, so a mismatch prints the whole file.
        assertTrue(necromium.contains("'requirements':[{'tag':'tconstruct:gems','level':1}]"), necromium);
        assertTrue(necromium.endsWith("'stat':'tconstruct:harvest_tier','value':'caverns_and_chasms:necromium'}]}"), necromium);
    }

    @Test
    void writesModifierRecipes() {
        // read keeps the file's key order, so endsWith fails if max_level or slots move ahead of
        // inputs.
        assertTrue(run.read(DATA + "recipes/tools/modifiers/upgrade/sanguine.json").endsWith("'inputs':[{'item':'caverns_and_chasms:sanguine_plating','count':6}],'max_level':1,'slots':{'upgrades':1}}"));
        assertTrue(run.exists(DATA + "recipes/tools/modifiers/salvage/upgrade/sanguine.json"));
        assertTrue(run.read(DATA + "recipes/tools/modifiers/slotless/embellishment/wood/wood_azalea.json").contains("'value':'tconstruct:wood#azalea'"));
    }

    @Test
    void writesMaterialRecipes() {
        assertTrue(run.read(DATA + "recipes/tools/materials/wood/logs/river.json").endsWith("'material':'tconstruct:wood#river','leftover':{'item':'upgrade_aquatic:river_planks'}}"));
    }

    @Test
    void writesSmelteryRecipes() {
        assertTrue(run.read(DATA + "recipes/smeltery/melting/necromium/weapon.json").endsWith("'time':75,'unit_sizes':[10,25],'byproducts':[{'fluid':'tconstruct:molten_diamond','amount':200}]}"));
        // Casting onto a golden apple with cast_consumed true uses up the apple; the check covers
        // only the tail of the file.
        assertTrue(run.read(DATA + "recipes/smeltery/casting/spinel/apple.json").endsWith("'cooling_time':149,'cast':{'item':'minecraft:golden_apple'},'cast_consumed':true}"));
    }

    @Test
    void writesFluidTags() {
        // The forge tag holds only a reference to the mod's own tag, marked with a leading #, and
        // sets replace to false.
        assertEquals("{'replace':false,'values':['#tinkering_abnormally:molten_spinel']}", run.read("data/forge/tags/fluids/molten_spinel.json"));
        // No forge fluid tag is written for necromium.
        assertFalse(run.exists("data/forge/tags/fluids/molten_necromium.json"));
    }

    @Test
    void failsOnASecondRecipeWithTheSameId() {
        // The generator writes into the shared output folder. Calling super twice with the same
        // consumer sends every recipe id a second time within one run.
        ModifierRecipeProvider twice = new ModifierRecipeProvider(new DataGenerator(run.output)) {
            @Override
            protected void m_176531_(Consumer<FinishedRecipe> consumer) {
                super.m_176531_(consumer);
                super.m_176531_(consumer);
            }
        };
        // run keeps a single set of ids per call, so the first repeated recipe throws
        // IllegalStateException; files from the first pass may already be overwritten.
        assertThrows(IllegalStateException.class, twice::run);
    }
}
