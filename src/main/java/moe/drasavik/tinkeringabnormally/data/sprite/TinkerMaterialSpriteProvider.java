/*
 * Builds the tool-part sprite data for thirteen wood plank materials by recoloring greyscale part
 * textures. addAllMaterials makes one builder per material through buildPlanks, which sets the
 * shared part groups, stat type and fallbacks. Each builder is then given its own grey-to-colour
 * table. The parent class owns the builders it hands out and calls addAllMaterials to collect
 * them.
 */
package moe.drasavik.tinkeringabnormally.data.sprite;

import moe.drasavik.tinkeringabnormally.data.material.MaterialIds;

import slimeknights.tconstruct.library.client.data.material.AbstractMaterialSpriteProvider;
import slimeknights.tconstruct.library.client.data.spritetransformer.GreyToColorMapping;
import slimeknights.tconstruct.library.materials.definition.MaterialVariantId;
import slimeknights.tconstruct.tools.data.sprite.TinkerPartSpriteProvider;

/**
 * Each material is registered as a plank material, so it gets the same part groups and fallbacks
 * as the others, and only its colour table differs.
 */
public class TinkerMaterialSpriteProvider extends AbstractMaterialSpriteProvider {
    @Override
    public String getName() {
        // Fixed display label for this provider; it is a plain literal and does not use any mod
        // id.
        return "Tinkers' Construct Materials";
    }

    /**
     * Each call here registers one material. Adding a wood means one more buildPlanks call with
     * its own colour table, and its id must come from MaterialIds.
     */
    @Override
    protected void addAllMaterials() {
        // builderFromBlack starts the table from black at grey 0, then each addARGB pairs a grey
        // level with the colour it becomes. The keys rise in order, 0x3F, 0x66, 0x8C, 0xB2, 0xD8,
        // 0xEA, 0xFF, ending at the brightest grey. For example, a willow pixel of grey 0x8C takes
        // 0xFF4D593A, and a pixel darker than 0x3F falls between black and 0xFF323926. build()
        // must be called last, so that colorMapper gets the finished mapping and not the builder.
        buildPlanks(MaterialIds.willow).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF323926)
                .addARGB(0x66, 0xFF3C472B)
                .addARGB(0x8C, 0xFF4D593A)
                .addARGB(0xB2, 0xFF59633F)
                .addARGB(0xD8, 0xFF586645)
                .addARGB(0xEA, 0xFF657751)
                .addARGB(0xFF, 0xFF698450)
                .build());
        // This uses the same seven grey keys as willow, in the same order, and only the colours
        // change.
        buildPlanks(MaterialIds.pine).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF6A5041)
                .addARGB(0x66, 0xFF755646)
                .addARGB(0x8C, 0xFF7F5D4B)
                .addARGB(0xB2, 0xFF8E7253)
                .addARGB(0xD8, 0xFF9A7C5E)
                .addARGB(0xEA, 0xFFB4956C)
                .addARGB(0xFF, 0xFFC6A175)
                .build());
        buildPlanks(MaterialIds.cherry).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF2C1411)
                .addARGB(0x66, 0xFF351713)
                .addARGB(0x8C, 0xFF3D1A16)
                .addARGB(0xB2, 0xFF421D17)
                .addARGB(0xD8, 0xFF4F221B)
                .addARGB(0xEA, 0xFF602822)
                .addARGB(0xFF, 0xFF6B2C26)
                .build());
        buildPlanks(MaterialIds.wisteria).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF806850)
                .addARGB(0x66, 0xFF957863)
                .addARGB(0x8C, 0xFF9C816D)
                .addARGB(0xB2, 0xFFAC9872)
                .addARGB(0xD8, 0xFFB8A784)
                .addARGB(0xEA, 0xFFD9D1B6)
                .addARGB(0xFF, 0xFFE0DCBD)
                .build());
        buildPlanks(MaterialIds.rosewood).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF363130)
                .addARGB(0x66, 0xFF443835)
                .addARGB(0x8C, 0xFF4A4340)
                .addARGB(0xB2, 0xFF5A4443)
                .addARGB(0xD8, 0xFF604B4B)
                .addARGB(0xEA, 0xFF765D60)
                .addARGB(0xFF, 0xFF876569)
                .build());
        buildPlanks(MaterialIds.morado).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF261719)
                .addARGB(0x66, 0xFF31191C)
                .addARGB(0x8C, 0xFF382023)
                .addARGB(0xB2, 0xFF462724)
                .addARGB(0xD8, 0xFF542F33)
                .addARGB(0xEA, 0xFF6A3E47)
                .addARGB(0xFF, 0xFF7E474D)
                .build());
        buildPlanks(MaterialIds.yucca).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF412B25)
                .addARGB(0x66, 0xFF4C2E25)
                .addARGB(0x8C, 0xFF5B382D)
                .addARGB(0xB2, 0xFF6D4336)
                .addARGB(0xD8, 0xFF7F4B3D)
                .addARGB(0xEA, 0xFF996458)
                .addARGB(0xFF, 0xFFAF735F)
                .build());
        buildPlanks(MaterialIds.aspen).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF5F4239)
                .addARGB(0x66, 0xFF6A4133)
                .addARGB(0x8C, 0xFF775746)
                .addARGB(0xB2, 0xFF8F673F)
                .addARGB(0xD8, 0xFF967751)
                .addARGB(0xEA, 0xFFC19F5B)
                .addARGB(0xFF, 0xFFE8AF4E)
                .build());
        buildPlanks(MaterialIds.laurel).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF442F22)
                .addARGB(0x66, 0xFF4F4031)
                .addARGB(0x8C, 0xFF584530)
                .addARGB(0xB2, 0xFF634F3D)
                .addARGB(0xD8, 0xFF715B45)
                .addARGB(0xEA, 0xFF94794F)
                .addARGB(0xFF, 0xFFA7864E)
                .build());
        buildPlanks(MaterialIds.kousa).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF3B4C46)
                .addARGB(0x66, 0xFF485450)
                .addARGB(0x8C, 0xFF505654)
                .addARGB(0xB2, 0xFF4F6059)
                .addARGB(0xD8, 0xFF596B62)
                .addARGB(0xEA, 0xFF6E8277)
                .addARGB(0xFF, 0xFF789283)
                .build());
        // The seven keys are unchanged here too. Every colour sits very close to the black start,
        // so the whole grey range maps into a narrow band.
        buildPlanks(MaterialIds.grimwood).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF030102)
                .addARGB(0x66, 0xFF0B0405)
                .addARGB(0x8C, 0xFF0F0406)
                .addARGB(0xB2, 0xFF160B0F)
                .addARGB(0xD8, 0xFF1B1112)
                .addARGB(0xEA, 0xFF281918)
                .addARGB(0xFF, 0xFF2E201E)
                .build());
        buildPlanks(MaterialIds.driftwood).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF272825)
                .addARGB(0x66, 0xFF30302C)
                .addARGB(0x8C, 0xFF393A34)
                .addARGB(0xB2, 0xFF4A463C)
                .addARGB(0xD8, 0xFF555048)
                .addARGB(0xEA, 0xFF676057)
                .addARGB(0xFF, 0xFF756D60)
                .build());
        buildPlanks(MaterialIds.river).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF3E3423)
                .addARGB(0x66, 0xFF423221)
                .addARGB(0x8C, 0xFF443327)
                .addARGB(0xB2, 0xFF543D24)
                .addARGB(0xD8, 0xFF5E4832)
                .addARGB(0xEA, 0xFF6D5446)
                .addARGB(0xFF, 0xFF7F5E4B)
                .build());
        buildPlanks(MaterialIds.azalea).colorMapper(GreyToColorMapping.builderFromBlack()
                .addARGB(0x3F, 0xFF1A1D2C)
                .addARGB(0x66, 0xFF16202C)
                .addARGB(0x8C, 0xFF1E2338)
                .addARGB(0xB2, 0xFF1F2E3A)
                .addARGB(0xD8, 0xFF273538)
                .addARGB(0xEA, 0xFF374051)
                .addARGB(0xFF, 0xFF41476B)
                .build());

    }

    /**
     * This helper returns the builder from buildMaterial after chaining the shared settings, so
     * the caller can still add the per-material colorMapper. It turns on the meleeHarvest, ranged
     * and shieldCore groups and uses the WOOD stat type from the part provider.
     */
    private MaterialSpriteInfoBuilder buildPlanks(MaterialVariantId material) {
        // The fallback names are given in the order "wood", "stick", "primitive".
        return buildMaterial(material).meleeHarvest().ranged().shieldCore().statType(TinkerPartSpriteProvider.WOOD).fallbacks("wood", "stick", "primitive");
    }
}
