package slimeknights.tconstruct.library.materials.definition;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Tinkers' Construct: the id of a material. */
public class MaterialId extends ResourceLocation {
    public MaterialId(String namespace, String path) { super(namespace, path); }
}
