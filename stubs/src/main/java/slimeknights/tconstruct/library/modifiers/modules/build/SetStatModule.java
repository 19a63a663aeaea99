package slimeknights.tconstruct.library.modifiers.modules.build;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.library.modifiers.modules.ModifierModule;

/** Stand-in for Tinkers' Construct: sets a tool stat. */
public class SetStatModule extends ModifierModule {
    private SetStatModule(ResourceLocation stat) { super("set_stat", "stat", stat); }

    public static SetStatModule set(ResourceLocation stat) { return new SetStatModule(stat); }

    public SetStatModule value(Object value) { return with("value", value); }
}
