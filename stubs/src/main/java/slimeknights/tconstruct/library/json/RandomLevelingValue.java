package slimeknights.tconstruct.library.json;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

import slimeknights.mantle.util.JsonHelper;

/** Stand-in for Tinkers' Construct: a value by level, as JSON. */
public record RandomLevelingValue(JsonElement get) implements Supplier<JsonElement> {
    public static RandomLevelingValue flat(float value) { return new RandomLevelingValue(JsonHelper.object("flat", value)); }
}
