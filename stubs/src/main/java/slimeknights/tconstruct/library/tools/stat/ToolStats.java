package slimeknights.tconstruct.library.tools.stat;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.TConstruct;

/** Stand-in for Tinkers' Construct: tool stat ids. */
public class ToolStats {
    /**
     * These are bare ids here; Tinkers' Construct declares these constants as stat objects.
     */
    public static final ResourceLocation DURABILITY = TConstruct.getResource("durability");
    public static final ResourceLocation ATTACK_DAMAGE = TConstruct.getResource("attack_damage");
    public static final ResourceLocation MINING_SPEED = TConstruct.getResource("mining_speed");
    public static final ResourceLocation HARVEST_TIER = TConstruct.getResource("harvest_tier");
}
