package slimeknights.tconstruct.library.modifiers.modules.build;

import com.google.gson.JsonArray;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import slimeknights.mantle.util.JsonHelper;
import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.modifiers.modules.ModifierModule;

/** Stand-in for Tinkers' Construct: required modifiers. */
public class ModifierRequirementsModule extends ModifierModule {
    private JsonArray requirements = new JsonArray();

    private ModifierRequirementsModule() {
        super("requirements");
        with("requirements", requirements);
    }

    public static ModifierRequirementsModule builder() { return new ModifierRequirementsModule(); }

    public ModifierRequirementsModule modifierKey(ResourceLocation modifier) {
        return with("message", "modifier." + modifier.m_135827_() + "." + modifier.m_135815_() + ".requirements");
    }

    public ModifierRequirementsModule requireModifier(TagKey<ModifierId> tag, int level) {
        requirements.add(JsonHelper.object("tag", tag.f_203868_(), "level", level));
        return this;
    }

    public ModifierRequirementsModule displayModifier(ModifierId modifier, int level) {
        return with("display", JsonHelper.object("modifier", modifier, "level", level));
    }

    public ModifierRequirementsModule build() { return this; }
}
