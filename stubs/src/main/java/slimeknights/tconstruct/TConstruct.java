package slimeknights.tconstruct;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Tinkers' Construct: its mod id. */
public class TConstruct {
    public static final String MOD_ID = "tconstruct";

    public static ResourceLocation getResource(String name) { return new ResourceLocation(MOD_ID, name); }

    public static String makeDescriptionId(String type, String name) { return type + "." + MOD_ID + "." + name; }
}
