/*
 * Generates the crafting recipes that add the three modifiers to tools, plus a salvage recipe for
 * each. It also generates wood embellishment recipes for seven plank types. The recipe entry point
 * runs addModifierRecipes and then addTextureRecipes on the same consumer. getModId supplies the
 * namespace that the IRecipeHelper prefix and wrap helpers put on every recipe id.
 */
package moe.drasavik.tinkeringabnormally.data;

import com.teamabnormals.caverns_and_chasms.core.registry.CCBlocks;
import com.teamabnormals.caverns_and_chasms.core.registry.CCItems;
import com.teamabnormals.environmental.core.registry.EnvironmentalBlocks;
import com.teamabnormals.upgrade_aquatic.core.registry.UABlocks;

import java.util.function.Consumer;

import moe.drasavik.tinkeringabnormally.TinkeringAbnormally;
import moe.drasavik.tinkeringabnormally.data.material.MaterialIds;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

import slimeknights.mantle.recipe.data.IRecipeHelper;
import slimeknights.tconstruct.common.TinkerTags;
import slimeknights.tconstruct.library.materials.definition.MaterialVariantId;
import slimeknights.tconstruct.library.recipe.modifiers.adding.ModifierRecipeBuilder;
import slimeknights.tconstruct.library.recipe.modifiers.adding.SwappableModifierRecipeBuilder;
import slimeknights.tconstruct.library.tools.SlotType;
import slimeknights.tconstruct.tables.TinkerTables;
import slimeknights.tconstruct.tools.TinkerModifiers;

public class ModifierRecipeProvider extends RecipeProvider implements IConditionBuilder, IRecipeHelper {
    public ModifierRecipeProvider(DataGenerator generator) {
        super(generator);
    }

    public String m_6055_() {
        return "Tinkering Abnormally Modifier Recipes";
    }

    public String getModId() {
        return TinkeringAbnormally.MODID;
    }

    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        addModifierRecipes(consumer);
        addTextureRecipes(consumer);
    }

    private void addModifierRecipes(Consumer<FinishedRecipe> consumer) {
        // For example, prefix(ModifierIds.spinel, upgradeFolder) yields
        // tinkering_abnormally:tools/modifiers/upgrade/spinel. The salvage id sits beside it under
        // tools/modifiers/salvage/upgrade/.
        String upgradeFolder = "tools/modifiers/upgrade/";
        String upgradeSalvage = "tools/modifiers/salvage/upgrade/";

        // Applies to any tool in the DURABILITY tag, at most once, for one upgrade slot. The
        // spinel modifier itself grants two slots back.
        ModifierRecipeBuilder.modifier(ModifierIds.spinel)
                .setTools(TinkerTags.Items.DURABILITY)
                .addInput(CCItems.SPINEL.get())
                .setMaxLevel(1)
                .setSlots(SlotType.UPGRADE, 1)
                .saveSalvage(consumer, prefix(ModifierIds.spinel, upgradeSalvage))
                .save(consumer, prefix(ModifierIds.spinel, upgradeFolder));

        ModifierRecipeBuilder.modifier(ModifierIds.necromium)
                .setTools(TinkerTags.Items.DURABILITY)
                .addInput(CCItems.NECROMIUM_INGOT.get())
                .setMaxLevel(1)
                .setSlots(SlotType.UPGRADE, 1)
                .saveSalvage(consumer, prefix(ModifierIds.necromium, upgradeSalvage))
                .save(consumer, prefix(ModifierIds.necromium, upgradeFolder));

        // Only for worn armor, and it needs six plating items instead of one.
        ModifierRecipeBuilder.modifier(ModifierIds.sanguine)
                .setTools(TinkerTags.Items.WORN_ARMOR)
                .addInput(CCItems.SANGUINE_PLATING.get(), 6)
                .setMaxLevel(1)
                .setSlots(SlotType.UPGRADE, 1)
                .saveSalvage(consumer, prefix(ModifierIds.sanguine, upgradeSalvage))
                .save(consumer, prefix(ModifierIds.sanguine, upgradeFolder));
    }

    /**
     * woodTexture never calls setSlots, so these recipes spend no modifier slot, which matches the
     * slotless folder.
     */
    private void addTextureRecipes(Consumer<FinishedRecipe> consumer) {
        String folder = "tools/modifiers/slotless/";

        // Each material id is paired with the planks that texture it, so adding a wood takes one
        // more call here.
        woodTexture(consumer, MaterialIds.willow, EnvironmentalBlocks.WILLOW_PLANKS.get(), folder);
        woodTexture(consumer, MaterialIds.pine, EnvironmentalBlocks.PINE_PLANKS.get(), folder);
        woodTexture(consumer, MaterialIds.cherry, EnvironmentalBlocks.CHERRY_PLANKS.get(), folder);
        woodTexture(consumer, MaterialIds.wisteria, EnvironmentalBlocks.WISTERIA_PLANKS.get(), folder);
        woodTexture(consumer, MaterialIds.driftwood, UABlocks.DRIFTWOOD_PLANKS.get(), folder);
        woodTexture(consumer, MaterialIds.river, UABlocks.RIVER_PLANKS.get(), folder);
        woodTexture(consumer, MaterialIds.azalea, CCBlocks.AZALEA_PLANKS.get(), folder);
    }

    /**
     * Builds one embellishment recipe whose swappable value is the material id string, so every
     * material is a separate value of the same embellishment modifier. The inputs are planks, a
     * pattern and planks again, limited to tools in the EMBELLISHMENT_WOOD tag. The recipe id
     * wraps the embellishment id with the folder and a "/wood/" suffix taken from the material's
     * location, so each material gets its own recipe id.
     */
    private void woodTexture(Consumer<FinishedRecipe> consumer, MaterialVariantId material, ItemLike planks, String folder) {
        SwappableModifierRecipeBuilder.modifier(TinkerModifiers.embellishment, material.toString())
                .setTools(TinkerTags.Items.EMBELLISHMENT_WOOD)
                .addInput(planks)
                .addInput(TinkerTables.pattern)
                .addInput(planks)
                .save(consumer, wrap(TinkerModifiers.embellishment, folder, "/wood/" + material.getLocation('_').m_135815_()));
    }
}
