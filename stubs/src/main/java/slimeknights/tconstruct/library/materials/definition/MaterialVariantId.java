package slimeknights.tconstruct.library.materials.definition;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Tinkers' Construct: a material variant. */
public record MaterialVariantId(MaterialId getId, String getVariant) {
    public static MaterialVariantId create(MaterialId id, String variant) { return new MaterialVariantId(id, variant); }

    public ResourceLocation getLocation(char separator) {
        return new ResourceLocation(getId.m_135827_(), getId.m_135815_() + separator + getVariant);
    }

    public String toString() { return getId + "#" + getVariant; }
}
