package slimeknights.tconstruct.tools.data.sprite;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.TConstruct;

/** Stand-in for Tinkers' Construct: part sprites. */
public class TinkerPartSpriteProvider {
    public static final ResourceLocation WOOD = TConstruct.getResource("wood");
    private Map<ResourceLocation, ResourceLocation> sprites = new LinkedHashMap<>();

    /**
     * Registers only these eight parts, while Tinkers' Construct's provider lists many more tool
     * and armor parts.
     */
    public TinkerPartSpriteProvider() {
        part("pick_head", "head");
        part("tool_handle", "handle");
        part("tool_binding", "binding");
        part("bow_limb", "limb");
        part("bow_grip", "grip");
        part("shield_core", "shield_core");
        part("wood_trim", "wood");
        part("armor_plating", "plating");
    }

    private void part(String name, String statType) {
        sprites.put(TConstruct.getResource("item/tool/parts/" + name), TConstruct.getResource(statType));
    }

    public Map<ResourceLocation, ResourceLocation> getSprites() { return sprites; }
}
