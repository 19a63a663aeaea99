package slimeknights.tconstruct.library.modifiers;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Tinkers' Construct: the id of a modifier. */
public class ModifierId extends ResourceLocation {
    public ModifierId(String namespace, String path) { super(namespace, path); }
}
