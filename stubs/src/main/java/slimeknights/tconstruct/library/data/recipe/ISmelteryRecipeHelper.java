package slimeknights.tconstruct.library.data.recipe;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Fluid;

import slimeknights.mantle.recipe.data.IRecipeHelper;
import slimeknights.mantle.registration.object.FluidObject;
import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.recipe.casting.ItemCastingRecipeBuilder;
import slimeknights.tconstruct.library.recipe.melting.MeltingRecipeBuilder;

/** Stand-in for Tinkers' Construct: smeltery recipe helpers. */
public interface ISmelteryRecipeHelper extends IRecipeHelper {
    default void gemCasting(Consumer<FinishedRecipe> consumer, FluidObject<?> fluid, ItemLike gem, String location) {
        tableCasting(consumer, fluid, gem, "gem", 100, location);
    }

    default void metalCasting(Consumer<FinishedRecipe> consumer, FluidObject<?> fluid, ItemLike block, ItemLike ingot, ItemLike nugget, String folder, String name) {
        ItemCastingRecipeBuilder.basinRecipe(block).setFluidAndTime(fluid, 810).save(consumer, location(folder + name + "/block"));
        tableCasting(consumer, fluid, ingot, "ingot", 90, folder + name + "/ingot");
        tableCasting(consumer, fluid, nugget, "nugget", 10, folder + name + "/nugget");
    }

    private void tableCasting(Consumer<FinishedRecipe> consumer, FluidObject<?> fluid, ItemLike result, String cast, int amount, String location) {
        ItemCastingRecipeBuilder.tableRecipe(result).setFluidAndTime(fluid, amount)
                .setCast(new TagKey<>(TConstruct.getResource("casts/multi_use/" + cast)), false)
                .save(consumer, location(location));
    }

    /**
     * isOptional is ignored in this stub, so every recipe is always written; in Tinkers' Construct
     * it adds conditions so the recipes load only when their tags have entries.
     */
    default void gemMelting(Consumer<FinishedRecipe> consumer, Fluid fluid, String name, boolean hasOre, int blockSize, String folder, boolean isOptional) {
        melting(consumer, fluid, folder + name, "gem", "gems/" + name, 100);
        melting(consumer, fluid, folder + name, "block", "storage_blocks/" + name, 100 * blockSize);
        if (hasOre) {
            melting(consumer, fluid, folder + name, "ore", "ores/" + name, 100);
        }
    }

    /**
     * As in gemMelting, isOptional has no effect in this stub.
     */
    default void metalMelting(Consumer<FinishedRecipe> consumer, Fluid fluid, String name, boolean hasOre, String folder, boolean isOptional) {
        melting(consumer, fluid, folder + name, "ingot", "ingots/" + name, 90);
        melting(consumer, fluid, folder + name, "nugget", "nuggets/" + name, 10);
        melting(consumer, fluid, folder + name, "block", "storage_blocks/" + name, 810);
        if (hasOre) {
            melting(consumer, fluid, folder + name, "ore", "ores/" + name, 90);
        }
    }

    private void melting(Consumer<FinishedRecipe> consumer, Fluid fluid, String folder, String name, String tag, int amount) {
        Ingredient input = Ingredient.m_204132_(new TagKey<>(new ResourceLocation("forge", tag)));
        MeltingRecipeBuilder.melting(input, fluid, amount).save(consumer, location(folder + "/" + name));
    }
}
