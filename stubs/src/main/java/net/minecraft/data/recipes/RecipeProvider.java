package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft: writes recipes, each id once. */
public abstract class RecipeProvider implements DataProvider {
    private DataGenerator generator;

    public RecipeProvider(DataGenerator generator) { this.generator = generator; }

    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    public void run() {
        Set<ResourceLocation> ids = new HashSet<>();
        m_176531_(recipe -> {
            if (!ids.add(recipe.m_6445_())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            }
            // In this stub, only the recipe JSON is saved, unlike Minecraft's provider, which also
            // saves the advancement a recipe carries.
            generator.save("data", "recipes", recipe.m_6445_(), recipe.m_125966_());
        });
    }
}
