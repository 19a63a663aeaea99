/*
 * get gives JSON here, not Mantle's ItemStack.
 */
package slimeknights.mantle.recipe.helper;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

import slimeknights.mantle.util.JsonHelper;

/** Stand-in for Mantle: an item output, as JSON. */
public record ItemOutput(JsonElement get) implements Supplier<JsonElement> {
    public static ItemOutput fromItem(ItemLike item) { return new ItemOutput(JsonHelper.serialize(item)); }
}
