package slimeknights.tconstruct.library.tools.item;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.TConstruct;

/** Stand-in for Tinkers' Construct: a volatile flag. */
public interface IModifiable {
    ResourceLocation INDESTRUCTIBLE_ENTITY = TConstruct.getResource("indestructible");
}
