/*
 * Keeps only JSON, while Mantle's item predicate also tests items.
 */
package slimeknights.mantle.data.predicate.item;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import slimeknights.mantle.util.JsonHelper;

/** Stand-in for Mantle: an item predicate, as JSON. */
public record ItemPredicate(JsonElement get) implements Supplier<JsonElement> {
    public static ItemPredicate tag(TagKey<Item> tag) { return new ItemPredicate(JsonHelper.serialize(tag)); }
}
