/*
 * Generates Tinkers' material recipes that let planks and logs from several Team Abnormals mods
 * count as variants of the wood tool material. The build method hands the consumer to
 * addMaterialItems. That method calls the material-recipe helper twice for each of the fourteen
 * variants in MaterialIds: once with the plank item and once with the log tag. Each recipe is
 * saved under tools/materials/wood/, in a planks or logs subfolder named after the variant, so no
 * two save paths collide.
 */
package moe.drasavik.tinkeringabnormally.data.material;

import com.teamabnormals.atmospheric.core.other.tags.AtmosphericItemTags;
import com.teamabnormals.atmospheric.core.registry.AtmosphericBlocks;
import com.teamabnormals.caverns_and_chasms.core.other.tags.CCItemTags;
import com.teamabnormals.caverns_and_chasms.core.registry.CCBlocks;
import com.teamabnormals.environmental.core.other.tags.EnvironmentalItemTags;
import com.teamabnormals.environmental.core.registry.EnvironmentalBlocks;
import com.teamabnormals.upgrade_aquatic.core.registry.UABlocks;

import java.util.function.Consumer;

import moe.drasavik.tinkeringabnormally.TinkeringAbnormally;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;

import slimeknights.mantle.recipe.helper.ItemOutput;
import slimeknights.tconstruct.library.data.recipe.IMaterialRecipeHelper;

/**
 * Has no fields; all the work goes through the IMaterialRecipeHelper default methods.
 */
public class MaterialRecipeProvider extends RecipeProvider implements IMaterialRecipeHelper {

    public MaterialRecipeProvider(DataGenerator generator) {
        super(generator);
    }

    @Override
    public String m_6055_() {
        return "Tinkering Abnormally Material Recipe";
    }

    @Override
    public String getModId() {
        // Namespace the helper uses to turn the relative save paths below into recipe ids.
        return TinkeringAbnormally.MODID;
    }

    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        // Passes the consumer on unchanged; every material recipe is written from
        // addMaterialItems.
        addMaterialItems(consumer);
    }

    private void addMaterialItems(Consumer<FinishedRecipe> consumer) {
        // Every save path is this folder plus wood/planks/ or wood/logs/ plus the variant name.
        String folder = "tools/materials/";

        // Plank recipes match one item from that mod's block registry and pass 1 for both numeric
        // arguments, against 4 and 1 for the log recipes below.
        materialRecipe(consumer, MaterialIds.willow, Ingredient.m_43929_(EnvironmentalBlocks.WILLOW_PLANKS.get()), 1, 1, folder + "wood/planks/willow");
        materialRecipe(consumer, MaterialIds.pine, Ingredient.m_43929_(EnvironmentalBlocks.PINE_PLANKS.get()), 1, 1, folder + "wood/planks/pine");
        materialRecipe(consumer, MaterialIds.cherry, Ingredient.m_43929_(EnvironmentalBlocks.CHERRY_PLANKS.get()), 1, 1, folder + "wood/planks/cherry");
        materialRecipe(consumer, MaterialIds.wisteria, Ingredient.m_43929_(EnvironmentalBlocks.WISTERIA_PLANKS.get()), 1, 1, folder + "wood/planks/wisteria");
        materialRecipe(consumer, MaterialIds.rosewood, Ingredient.m_43929_(AtmosphericBlocks.ROSEWOOD_PLANKS.get()), 1, 1, folder + "wood/planks/rosewood");
        materialRecipe(consumer, MaterialIds.morado, Ingredient.m_43929_(AtmosphericBlocks.MORADO_PLANKS.get()), 1, 1, folder + "wood/planks/morado");
        materialRecipe(consumer, MaterialIds.yucca, Ingredient.m_43929_(AtmosphericBlocks.YUCCA_PLANKS.get()), 1, 1, folder + "wood/planks/yucca");
        materialRecipe(consumer, MaterialIds.aspen, Ingredient.m_43929_(AtmosphericBlocks.ASPEN_PLANKS.get()), 1, 1, folder + "wood/planks/aspen");
        materialRecipe(consumer, MaterialIds.laurel, Ingredient.m_43929_(AtmosphericBlocks.LAUREL_PLANKS.get()), 1, 1, folder + "wood/planks/laurel");
        materialRecipe(consumer, MaterialIds.kousa, Ingredient.m_43929_(AtmosphericBlocks.KOUSA_PLANKS.get()), 1, 1, folder + "wood/planks/kousa");
        materialRecipe(consumer, MaterialIds.grimwood, Ingredient.m_43929_(AtmosphericBlocks.GRIMWOOD_PLANKS.get()), 1, 1, folder + "wood/planks/grimwood");
        materialRecipe(consumer, MaterialIds.driftwood, Ingredient.m_43929_(UABlocks.DRIFTWOOD_PLANKS.get()), 1, 1, folder + "wood/planks/driftwood");
        materialRecipe(consumer, MaterialIds.river, Ingredient.m_43929_(UABlocks.RIVER_PLANKS.get()), 1, 1, folder + "wood/planks/river");
        materialRecipe(consumer, MaterialIds.azalea, Ingredient.m_43929_(CCBlocks.AZALEA_PLANKS.get()), 1, 1, folder + "wood/planks/azalea");

        // Log recipes match a whole item tag instead of one item, pass 4 and 1, and add the same
        // variant's planks as an ItemOutput; each pairs with the plank recipe for that variant
        // above.
        materialRecipe(consumer, MaterialIds.willow, Ingredient.m_204132_(EnvironmentalItemTags.WILLOW_LOGS), 4, 1, ItemOutput.fromItem(EnvironmentalBlocks.WILLOW_PLANKS.get()), folder + "wood/logs/willow");
        materialRecipe(consumer, MaterialIds.pine, Ingredient.m_204132_(EnvironmentalItemTags.PINE_LOGS), 4, 1, ItemOutput.fromItem(EnvironmentalBlocks.PINE_PLANKS.get()), folder + "wood/logs/pine");
        materialRecipe(consumer, MaterialIds.cherry, Ingredient.m_204132_(EnvironmentalItemTags.CHERRY_LOGS), 4, 1, ItemOutput.fromItem(EnvironmentalBlocks.CHERRY_PLANKS.get()), folder + "wood/logs/cherry");
        materialRecipe(consumer, MaterialIds.wisteria, Ingredient.m_204132_(EnvironmentalItemTags.WISTERIA_LOGS), 4, 1, ItemOutput.fromItem(EnvironmentalBlocks.WISTERIA_PLANKS.get()), folder + "wood/logs/wisteria");
        materialRecipe(consumer, MaterialIds.rosewood, Ingredient.m_204132_(AtmosphericItemTags.ROSEWOOD_LOGS), 4, 1, ItemOutput.fromItem(AtmosphericBlocks.ROSEWOOD_PLANKS.get()), folder + "wood/logs/rosewood");
        materialRecipe(consumer, MaterialIds.morado, Ingredient.m_204132_(AtmosphericItemTags.MORADO_LOGS), 4, 1, ItemOutput.fromItem(AtmosphericBlocks.MORADO_PLANKS.get()), folder + "wood/logs/morado");
        materialRecipe(consumer, MaterialIds.yucca, Ingredient.m_204132_(AtmosphericItemTags.YUCCA_LOGS), 4, 1, ItemOutput.fromItem(AtmosphericBlocks.YUCCA_PLANKS.get()), folder + "wood/logs/yucca");
        materialRecipe(consumer, MaterialIds.aspen, Ingredient.m_204132_(AtmosphericItemTags.ASPEN_LOGS), 4, 1, ItemOutput.fromItem(AtmosphericBlocks.ASPEN_PLANKS.get()), folder + "wood/logs/aspen");
        materialRecipe(consumer, MaterialIds.laurel, Ingredient.m_204132_(AtmosphericItemTags.LAUREL_LOGS), 4, 1, ItemOutput.fromItem(AtmosphericBlocks.LAUREL_PLANKS.get()), folder + "wood/logs/laurel");
        materialRecipe(consumer, MaterialIds.kousa, Ingredient.m_204132_(AtmosphericItemTags.KOUSA_LOGS), 4, 1, ItemOutput.fromItem(AtmosphericBlocks.KOUSA_PLANKS.get()), folder + "wood/logs/kousa");
        materialRecipe(consumer, MaterialIds.grimwood, Ingredient.m_204132_(AtmosphericItemTags.GRIMWOOD_LOGS), 4, 1, ItemOutput.fromItem(AtmosphericBlocks.GRIMWOOD_PLANKS.get()), folder + "wood/logs/grimwood");
        // The driftwood and river log tags are built inline from ids in the upgrade_aquatic
        // namespace, not taken from a tag constant, so a wrong string here is not caught at
        // compile time.
        materialRecipe(consumer, MaterialIds.driftwood, Ingredient.m_204132_(TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("upgrade_aquatic", "driftwood_logs"))), 4, 1, ItemOutput.fromItem(UABlocks.DRIFTWOOD_PLANKS.get()), folder + "wood/logs/driftwood");
        materialRecipe(consumer, MaterialIds.river, Ingredient.m_204132_(TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("upgrade_aquatic", "river_logs"))), 4, 1, ItemOutput.fromItem(UABlocks.RIVER_PLANKS.get()), folder + "wood/logs/river");
        // Azalea logs and planks come from Caverns and Chasms, unlike the Environmental,
        // Atmospheric and Upgrade Aquatic woods above.
        materialRecipe(consumer, MaterialIds.azalea, Ingredient.m_204132_(CCItemTags.AZALEA_LOGS), 4, 1, ItemOutput.fromItem(CCBlocks.AZALEA_PLANKS.get()), folder + "wood/logs/azalea");
    }
}
