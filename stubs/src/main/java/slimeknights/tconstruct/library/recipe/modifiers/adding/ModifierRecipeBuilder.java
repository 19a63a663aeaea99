package slimeknights.tconstruct.library.recipe.modifiers.adding;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import slimeknights.mantle.recipe.data.AbstractRecipeBuilder;
import slimeknights.mantle.util.JsonHelper;
import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.tools.SlotType;

/** Stand-in for Tinkers' Construct: a modifier recipe. */
public class ModifierRecipeBuilder extends AbstractRecipeBuilder<ModifierRecipeBuilder> {
    protected ModifierRecipeBuilder(String type, ModifierId modifier) {
        super(type);
        put("modifier", modifier);
    }

    public static ModifierRecipeBuilder modifier(ModifierId modifier) {
        return new ModifierRecipeBuilder("tconstruct:modifier", modifier);
    }

    public ModifierRecipeBuilder setTools(TagKey<Item> tools) { return put("tools", tools); }

    public ModifierRecipeBuilder addInput(ItemLike item) { return addInput(item, 1); }

    public ModifierRecipeBuilder addInput(ItemLike item, int count) {
        JsonObject input = JsonHelper.serialize(item).getAsJsonObject();
        input.addProperty("count", count);
        return add("inputs", input);
    }

    public ModifierRecipeBuilder setMaxLevel(int level) { return put("max_level", level); }

    public ModifierRecipeBuilder setSlots(SlotType type, int count) { return put("slots", JsonHelper.object(type.name(), count)); }

    public ModifierRecipeBuilder saveSalvage(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        JsonObject salvage = json.deepCopy();
        salvage.addProperty("type", "tconstruct:modifier_salvage");
        salvage.remove("inputs");
        consumer.accept(new FinishedRecipe(id, salvage));
        return this;
    }
}
