package slimeknights.tconstruct.library.modifiers.modules.build;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.library.modifiers.modules.ModifierModule;

/** Stand-in for Tinkers' Construct: sets a volatile flag. */
public class VolatileFlagModule extends ModifierModule {
    public VolatileFlagModule(ResourceLocation flag) { super("volatile_flag", "flag", flag); }
}
