package slimeknights.tconstruct.library.modifiers.modules.build;

import net.minecraft.world.item.Rarity;

import slimeknights.tconstruct.library.modifiers.modules.ModifierModule;

/** Stand-in for Tinkers' Construct: sets the tool's rarity. */
public class RarityModule extends ModifierModule {
    public RarityModule(Rarity rarity) { super("rarity", "rarity", rarity); }
}
