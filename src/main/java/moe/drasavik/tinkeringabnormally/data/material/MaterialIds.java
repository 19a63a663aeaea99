/*
 * Holds the material variant ids for the woods this package adds, each a named variant of Tinkers'
 * base wood material rather than a separate material. The recipe provider and the render info
 * provider in this package both read these constants, so adding a wood here means adding matching
 * calls in both.
 */
package moe.drasavik.tinkeringabnormally.data.material;

import moe.drasavik.tinkeringabnormally.TinkeringAbnormally;

import slimeknights.tconstruct.library.materials.definition.MaterialId;
import slimeknights.tconstruct.library.materials.definition.MaterialVariantId;

/**
 * Only static constants; all fourteen fields share one parent material and differ only in the
 * variant string.
 */
public final class MaterialIds {
    /**
     * The variant string becomes part of the id, so it must be unique among these fields; two
     * fields with the same string would name a single variant.
     */
    public static final MaterialVariantId willow = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "willow");
    public static final MaterialVariantId pine = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "pine");
    public static final MaterialVariantId cherry = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "cherry");
    public static final MaterialVariantId wisteria = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "wisteria");
    public static final MaterialVariantId rosewood = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "rosewood");
    public static final MaterialVariantId morado = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "morado");
    public static final MaterialVariantId yucca = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "yucca");
    public static final MaterialVariantId aspen = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "aspen");
    public static final MaterialVariantId laurel = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "laurel");
    public static final MaterialVariantId kousa = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "kousa");
    public static final MaterialVariantId grimwood = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "grimwood");
    public static final MaterialVariantId driftwood = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "driftwood");
    public static final MaterialVariantId river = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "river");
    public static final MaterialVariantId azalea = MaterialVariantId.create(slimeknights.tconstruct.tools.data.material.MaterialIds.wood, "azalea");

    private static MaterialId id(String name) {
        return new MaterialId(TinkeringAbnormally.MODID, name);
    }

}
