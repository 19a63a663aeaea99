package com.teamabnormals.caverns_and_chasms.core.other;

import net.minecraft.world.item.Tier;

/** Stand-in for Caverns & Chasms: its tool tiers. */
public class CCTiers {
    public enum CCItemTiers implements Tier {
        NECROMIUM
    }
}
