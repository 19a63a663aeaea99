package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft: a recipe to write. */
public record FinishedRecipe(ResourceLocation m_6445_, JsonObject m_125966_) {
}
