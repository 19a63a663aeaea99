package slimeknights.tconstruct.library.modifiers.util;

/** Stand-in for Tinkers' Construct: level display. */
public enum ModifierLevelDisplay {
    NO_LEVELS
}
