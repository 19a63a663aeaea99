package slimeknights.tconstruct.library.data.recipe;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.crafting.Ingredient;

import slimeknights.mantle.recipe.data.IRecipeHelper;
import slimeknights.mantle.recipe.helper.ItemOutput;
import slimeknights.mantle.util.JsonHelper;
import slimeknights.tconstruct.library.materials.definition.MaterialVariantId;

/** Stand-in for Tinkers' Construct: material recipes. */
public interface IMaterialRecipeHelper extends IRecipeHelper {
    default void materialRecipe(Consumer<FinishedRecipe> consumer, MaterialVariantId material, Ingredient input, int value, int needed, String saveName) {
        materialRecipe(consumer, material, input, value, needed, null, saveName);
    }

    default void materialRecipe(Consumer<FinishedRecipe> consumer, MaterialVariantId material, Ingredient input, int value, int needed, ItemOutput leftover, String saveName) {
        consumer.accept(new FinishedRecipe(location(saveName), JsonHelper.object("type", "tconstruct:material", "ingredient", input,
                "value", value, "needed", needed, "material", material, "leftover", leftover)));
    }
}
