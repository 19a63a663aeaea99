/*
 * Keeps only the ingredient's JSON; it cannot test stacks as Minecraft's does.
 */
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import slimeknights.mantle.util.JsonHelper;

/** Stand-in for Minecraft: an ingredient, as JSON. */
public record Ingredient(JsonElement get) implements Supplier<JsonElement> {
    public static Ingredient m_43929_(ItemLike... items) {
        JsonArray json = new JsonArray();
        for (ItemLike item : items) {
            json.add(JsonHelper.serialize(item));
        }
        return new Ingredient(items.length == 1 ? json.get(0) : json);
    }

    public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(JsonHelper.serialize(tag)); }
}
