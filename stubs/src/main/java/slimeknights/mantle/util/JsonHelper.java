package slimeknights.mantle.util;

import com.google.gson.*;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.*;

/** Stand-in for Mantle: JSON of values; a supplier as what it supplies, a tag {"tag": id}, an item {"item": id}. */
public class JsonHelper {
    public static JsonElement serialize(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof Supplier<?> supplier) {
            return serialize(supplier.get());
        } else if (value instanceof JsonElement json) {
            return json;
        } else if (value instanceof TagKey<?> tag) {
            return object("tag", tag.f_203868_());
        } else if (value instanceof ItemLike item) {
            return object("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()));
        } else if (value instanceof Tier tier) {
            return serialize(TierSortingRegistry.getName(tier));
        } else if (value instanceof Enum<?> constant) {
            return new JsonPrimitive(constant.name().toLowerCase(Locale.ROOT));
        }
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ATTRIBUTES)) {
            ResourceLocation id = registry.getKey(value);
            if (id != null) {
                return new JsonPrimitive(id.toString());
            }
        }
        if (value instanceof Number || value instanceof Boolean || value.getClass().isArray()) {
            return new Gson().toJsonTree(value);
        }
        return new JsonPrimitive(value.toString());
    }

    public static JsonObject object(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.add((String) keysAndValues[i], serialize(keysAndValues[i + 1]));
        }
        return json;
    }
}
