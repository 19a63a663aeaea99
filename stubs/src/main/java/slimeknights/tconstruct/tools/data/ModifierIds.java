package slimeknights.tconstruct.tools.data;

import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.modifiers.ModifierId;

/** Stand-in for Tinkers' Construct: modifier ids. */
public class ModifierIds {
    public static final ModifierId diamond = new ModifierId(TConstruct.MOD_ID, "diamond");
}
