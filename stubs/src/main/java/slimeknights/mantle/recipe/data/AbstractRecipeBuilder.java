package slimeknights.mantle.recipe.data;

import com.google.gson.*;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;

import slimeknights.mantle.util.JsonHelper;

/** Stand-in for Mantle: a recipe builder, as JSON. */
public abstract class AbstractRecipeBuilder<T extends AbstractRecipeBuilder<T>> {
    /**
     * Mantle's builder keeps a group and an advancement, not a JSON object; recipes here are plain
     * JSON.
     */
    protected final JsonObject json = new JsonObject();

    protected AbstractRecipeBuilder(String type) { json.addProperty("type", type); }

    protected T put(String key, Object value) {
        json.add(key, JsonHelper.serialize(value));
        return (T) this;
    }

    protected T add(String key, Object value) {
        JsonArray list = json.has(key) ? json.getAsJsonArray(key) : new JsonArray();
        list.add(JsonHelper.serialize(value));
        return put(key, list);
    }

    public void save(Consumer<FinishedRecipe> consumer, ResourceLocation id) { consumer.accept(new FinishedRecipe(id, json.deepCopy())); }
}
