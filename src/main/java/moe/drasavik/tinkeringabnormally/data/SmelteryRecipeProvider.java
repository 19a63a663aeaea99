/*
 * Generates the smeltery recipes that link Caverns and Chasms spinel and necromium items to molten
 * fluids: casting, melting and alloying. The one build method writes every recipe into the
 * consumer the data generator passes in. It does this through the helper methods of the two
 * implemented interfaces and through Tinkers' recipe builders. Save paths are a folder string plus
 * a suffix, and the folder is reassigned once per group.
 */
package moe.drasavik.tinkeringabnormally.data;

import com.teamabnormals.caverns_and_chasms.core.registry.CCBlocks;
import com.teamabnormals.caverns_and_chasms.core.registry.CCItems;

import java.util.function.Consumer;

import moe.drasavik.tinkeringabnormally.TinkeringAbnormally;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.mantle.recipe.data.ICommonRecipeHelper;
import slimeknights.tconstruct.fluids.TinkerFluids;
import slimeknights.tconstruct.library.data.recipe.ISmelteryRecipeHelper;
import slimeknights.tconstruct.library.recipe.alloying.AlloyRecipeBuilder;
import slimeknights.tconstruct.library.recipe.casting.ItemCastingRecipeBuilder;
import slimeknights.tconstruct.library.recipe.melting.MeltingRecipeBuilder;

/**
 * Pairs RecipeProvider's output handling with the smeltery and common recipe helpers; it keeps no
 * state of its own.
 */
public class SmelteryRecipeProvider extends RecipeProvider implements ISmelteryRecipeHelper, ICommonRecipeHelper {

    public SmelteryRecipeProvider(DataGenerator generator) {
        super(generator);
    }

    @Override
    public String m_6055_() {
        return "Tinkering Abnormally Smeltery Recipes";
    }

    @Override
    public String getModId() {
        // Namespace the helpers use when they turn relative paths such as
        // smeltery/casting/spinel/gem into recipe ids.
        return TinkeringAbnormally.MODID;
    }

    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        // Every save path below is this folder plus a suffix, so the folder must be reassigned
        // before each group or recipes land in the wrong directory.
        String folder = "smeltery/casting/";

        gemCasting(consumer, TinkeringAbnormally.moltenSpinel, CCItems.SPINEL.get(), folder + "spinel/gem");
        // The spinel block is cast in a basin straight from molten spinel, with 900 as its one
        // numeric argument; the gem above goes through the helper instead.
        ItemCastingRecipeBuilder.basinRecipe(CCBlocks.SPINEL_BLOCK.get())
                .setFluidAndTime(TinkeringAbnormally.moltenSpinel, 900)
                .save(consumer, location(folder + "spinel/block"));

        // One helper call covers block, ingot and nugget casting for necromium, each saved under
        // the casting folder with the given name.
        metalCasting(consumer, TinkeringAbnormally.moltenNecromium, CCBlocks.NECROMIUM_BLOCK.get(), CCItems.NECROMIUM_INGOT.get(), CCItems.NECROMIUM_NUGGET.get(), folder, "necromium");

        // Table recipe for the bejeweled apple: 400 of molten spinel poured over the f_42436_
        // item, with true as setCast's second argument.
        ItemCastingRecipeBuilder.tableRecipe(CCItems.BEJEWELED_APPLE.get())
                .setFluidAndTime(TinkeringAbnormally.moltenSpinel, 400)
                .setCast(Items.f_42436_, true)
                .save(consumer, location(folder + "spinel/apple"));

        // Switches to the melting group; every path from here on resolves under smeltery/melting/.
        folder = "smeltery/melting/";

        // Spinel goes through the gem helper with 9 as its count argument, while necromium on the
        // next line uses the metal helper.
        gemMelting(consumer, TinkeringAbnormally.moltenSpinel.get(), "spinel", true, 9, folder, false);
        metalMelting(consumer, TinkeringAbnormally.moltenNecromium.get(), "necromium", false, folder, false);

        // Shared by all seven necromium gear recipes below: each melts to 90 of molten necromium
        // and calls setDamagable with these same two sizes, 10 and 25.
        int[] necromiumUnitSizes = new int[]{10, 25};
        // Before each recipe this variable gets a new diamond stack, so each piece has its own
        // byproduct: helmet 500, chestplate 800, leggings 700, boots 400, axe and pickaxe 300,
        // sword and hoe 200, shovel 100.
        FluidStack necromiumByproduct = new FluidStack(TinkerFluids.moltenDiamond.get(), 500);
        MeltingRecipeBuilder.melting(Ingredient.m_43929_(CCItems.NECROMIUM_HELMET.get()), TinkeringAbnormally.moltenNecromium.get(), 90)
                .setDamagable(necromiumUnitSizes).addByproduct(necromiumByproduct)
                .save(consumer, location(folder + "necromium/helmet"));

        necromiumByproduct = new FluidStack(TinkerFluids.moltenDiamond.get(), 800);
        MeltingRecipeBuilder.melting(Ingredient.m_43929_(CCItems.NECROMIUM_CHESTPLATE.get()), TinkeringAbnormally.moltenNecromium.get(), 90)
                .setDamagable(necromiumUnitSizes).addByproduct(necromiumByproduct)
                .save(consumer, location(folder + "necromium/chestplate"));

        necromiumByproduct = new FluidStack(TinkerFluids.moltenDiamond.get(), 700);
        MeltingRecipeBuilder.melting(Ingredient.m_43929_(CCItems.NECROMIUM_LEGGINGS.get()), TinkeringAbnormally.moltenNecromium.get(), 90)
                .setDamagable(necromiumUnitSizes).addByproduct(necromiumByproduct)
                .save(consumer, location(folder + "necromium/leggings"));

        necromiumByproduct = new FluidStack(TinkerFluids.moltenDiamond.get(), 400);
        MeltingRecipeBuilder.melting(Ingredient.m_43929_(CCItems.NECROMIUM_BOOTS.get()), TinkeringAbnormally.moltenNecromium.get(), 90)
                .setDamagable(necromiumUnitSizes).addByproduct(necromiumByproduct)
                .save(consumer, location(folder + "necromium/boots"));

        necromiumByproduct = new FluidStack(TinkerFluids.moltenDiamond.get(), 300);
        // The ingredient lists two items, so axe and pickaxe melt through one recipe and share the
        // 300 byproduct.
        MeltingRecipeBuilder.melting(Ingredient.m_43929_(CCItems.NECROMIUM_AXE.get(), CCItems.NECROMIUM_PICKAXE.get()), TinkeringAbnormally.moltenNecromium.get(), 90)
                .setDamagable(necromiumUnitSizes).addByproduct(necromiumByproduct)
                .save(consumer, location(folder + "necromium/axes"));

        necromiumByproduct = new FluidStack(TinkerFluids.moltenDiamond.get(), 200);
        MeltingRecipeBuilder.melting(Ingredient.m_43929_(CCItems.NECROMIUM_SWORD.get(), CCItems.NECROMIUM_HOE.get()), TinkeringAbnormally.moltenNecromium.get(), 90)
                .setDamagable(necromiumUnitSizes).addByproduct(necromiumByproduct)
                .save(consumer, location(folder + "necromium/weapon"));

        necromiumByproduct = new FluidStack(TinkerFluids.moltenDiamond.get(), 100);
        MeltingRecipeBuilder.melting(Ingredient.m_43929_(CCItems.NECROMIUM_SHOVEL.get()), TinkeringAbnormally.moltenNecromium.get(), 90)
                .setDamagable(necromiumUnitSizes).addByproduct(necromiumByproduct)
                .save(consumer, location(folder + "necromium/shovel"));

        // Silver horse armor melts to 630 of Tinkers' own molten silver, with no damage scaling
        // and no byproduct.
        MeltingRecipeBuilder.melting(Ingredient.m_43929_(CCItems.SILVER_HORSE_ARMOR.get()), TinkerFluids.moltenSilver.get(), 630)
                .save(consumer, location(folder + "silver/horse_armor"));

        // Switches to the alloy group; the save name below is built from this folder.
        folder = "smeltery/alloys/";

        // Mixing 40 of the debris fluid's local tag with 20 of silver's forge tag yields 10 of
        // molten necromium, a 4:2:1 ratio; prefix builds the save name from the necromium fluid
        // and the folder.
        AlloyRecipeBuilder.alloy(TinkeringAbnormally.moltenNecromium.get(), 10)
                .addInput(TinkerFluids.moltenDebris.getLocalTag(), 40)
                .addInput(TinkerFluids.moltenSilver.getForgeTag(), 20)
                .save(consumer, prefix(TinkeringAbnormally.moltenNecromium, folder));
    }
}
