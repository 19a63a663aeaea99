package slimeknights.tconstruct.library.tools;

/** Stand-in for Tinkers' Construct: a slot type. */
public record SlotType(String name) {
    public static final SlotType UPGRADE = new SlotType("upgrades");
}
