package slimeknights.tconstruct.library.modifiers.modules;

import com.google.gson.*;

import java.util.function.Supplier;

import slimeknights.mantle.util.JsonHelper;
import slimeknights.tconstruct.TConstruct;

/** Stand-in for Tinkers' Construct: a modifier module, as JSON. */
public abstract class ModifierModule implements Supplier<JsonElement> {
    private JsonObject json = new JsonObject();

    protected ModifierModule(String type, Object... keysAndValues) {
        json.addProperty("type", TConstruct.MOD_ID + ":" + type);
        JsonHelper.object(keysAndValues).entrySet().forEach(entry -> json.add(entry.getKey(), entry.getValue()));
    }

    protected <T extends ModifierModule> T with(String key, Object value) {
        json.add(key, JsonHelper.serialize(value));
        return (T) this;
    }

    public JsonElement get() { return json; }
}
