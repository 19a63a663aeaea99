package slimeknights.tconstruct.library.modifiers.modules.build;

import slimeknights.tconstruct.library.modifiers.modules.ModifierModule;
import slimeknights.tconstruct.library.tools.SlotType;

/** Stand-in for Tinkers' Construct: grants modifier slots. */
public class ModifierSlotModule extends ModifierModule {
    public ModifierSlotModule(SlotType type, int count) { super("modifier_slot", "slot", type.name(), "count", count); }
}
