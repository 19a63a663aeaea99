package com.teamabnormals.caverns_and_chasms.core.other.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/** Stand-in for Caverns & Chasms: its item tags. */
public class CCItemTags {
    /**
     * Holds only the id, no registry.
     */
    public static final TagKey<Item> AZALEA_LOGS = new TagKey<>(new ResourceLocation("caverns_and_chasms", "azalea_logs"));
}
