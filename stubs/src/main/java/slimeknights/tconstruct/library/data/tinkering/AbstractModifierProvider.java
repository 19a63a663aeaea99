package slimeknights.tconstruct.library.data.tinkering;

import com.google.gson.*;

import java.util.*;

import net.minecraft.data.*;

import slimeknights.mantle.util.JsonHelper;
import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.modifiers.modules.ModifierModule;
import slimeknights.tconstruct.library.modifiers.util.ModifierLevelDisplay;

/** Stand-in for Tinkers' Construct: writes modifiers. */
public abstract class AbstractModifierProvider implements DataProvider {
    private DataGenerator generator;
    private Map<ModifierId, JsonObject> modifiers = new LinkedHashMap<>();

    public AbstractModifierProvider(DataGenerator generator) { this.generator = generator; }

    protected abstract void addModifiers();

    protected ModifierBuilder buildModifier(ModifierId id) {
        ModifierBuilder builder = new ModifierBuilder();
        modifiers.put(id, builder.json);
        return builder;
    }

    /**
     * Takes no argument here; Minecraft's DataProvider.run gets a cache to write files through.
     */
    public void run() {
        addModifiers();
        modifiers.forEach((id, json) -> generator.save("data", "tinkering/modifiers", id, json));
    }

    protected static class ModifierBuilder {
        private JsonObject json = new JsonObject();
        private JsonArray modules = new JsonArray();

        public ModifierBuilder levelDisplay(ModifierLevelDisplay display) {
            json.add("level_display", JsonHelper.serialize(display));
            return this;
        }

        public ModifierBuilder addModule(ModifierModule module) {
            json.add("modules", modules);
            modules.add(module.get());
            return this;
        }
    }
}
