package slimeknights.tconstruct.library.modifiers.modules.build;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.library.modifiers.modules.ModifierModule;

/** Stand-in for Tinkers' Construct: changes a tool stat. */
public class StatBoostModule extends ModifierModule {
    private StatBoostModule(ResourceLocation stat, String operation) { super("stat_boost", "stat", stat, "operation", operation); }

    public static StatBoostModule multiplyBase(ResourceLocation stat) { return new StatBoostModule(stat, "multiply_base"); }

    public StatBoostModule flat(float value) { return with("value", value); }
}
