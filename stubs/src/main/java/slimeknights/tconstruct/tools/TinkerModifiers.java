package slimeknights.tconstruct.tools;

import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.modifiers.ModifierId;

/** Stand-in for Tinkers' Construct: its embellishment modifier. */
public class TinkerModifiers {
    public static final ModifierId embellishment = new ModifierId(TConstruct.MOD_ID, "embellishment");
}
