package slimeknights.tconstruct.library.client.data.material;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.client.data.spritetransformer.GreyToColorMapping;
import slimeknights.tconstruct.library.materials.definition.MaterialVariantId;

/** Stand-in for Tinkers' Construct: material sprite info. */
public abstract class AbstractMaterialSpriteProvider {
    private Map<MaterialVariantId, MaterialSpriteInfoBuilder> materials = new LinkedHashMap<>();

    public abstract String getName();

    protected abstract void addAllMaterials();

    protected MaterialSpriteInfoBuilder buildMaterial(MaterialVariantId material) {
        MaterialSpriteInfoBuilder builder = new MaterialSpriteInfoBuilder();
        materials.put(material, builder);
        return builder;
    }

    public Map<MaterialVariantId, MaterialSpriteInfoBuilder> getMaterials() {
        if (materials.isEmpty()) {
            addAllMaterials();
        }
        return materials;
    }

    public static class MaterialSpriteInfoBuilder {
        public final Set<ResourceLocation> statTypes = new HashSet<>();
        public String[] fallbacks = {};
        public GreyToColorMapping transformer;

        public MaterialSpriteInfoBuilder meleeHarvest() { return statType("head").statType("handle").statType("binding"); }

        public MaterialSpriteInfoBuilder ranged() { return statType("limb").statType("grip"); }

        public MaterialSpriteInfoBuilder shieldCore() { return statType("shield_core"); }

        private MaterialSpriteInfoBuilder statType(String name) { return statType(TConstruct.getResource(name)); }

        public MaterialSpriteInfoBuilder statType(ResourceLocation statType) {
            statTypes.add(statType);
            return this;
        }

        public MaterialSpriteInfoBuilder fallbacks(String... fallbacks) {
            this.fallbacks = fallbacks;
            return this;
        }

        public MaterialSpriteInfoBuilder colorMapper(GreyToColorMapping transformer) {
            this.transformer = transformer;
            return this;
        }
    }
}
