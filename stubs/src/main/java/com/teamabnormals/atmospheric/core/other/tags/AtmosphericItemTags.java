package com.teamabnormals.atmospheric.core.other.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/** Stand-in for Atmospheric: its log tags. */
public class AtmosphericItemTags {
    public static final TagKey<Item> ROSEWOOD_LOGS = tag("rosewood_logs");
    public static final TagKey<Item> MORADO_LOGS = tag("morado_logs");
    public static final TagKey<Item> YUCCA_LOGS = tag("yucca_logs");
    public static final TagKey<Item> ASPEN_LOGS = tag("aspen_logs");
    public static final TagKey<Item> LAUREL_LOGS = tag("laurel_logs");
    public static final TagKey<Item> KOUSA_LOGS = tag("kousa_logs");
    public static final TagKey<Item> GRIMWOOD_LOGS = tag("grimwood_logs");

    private static TagKey<Item> tag(String name) {
        // Only the id is kept; Minecraft's TagKey also holds the item registry.
        return new TagKey<>(new ResourceLocation("atmospheric", name));
    }
}
