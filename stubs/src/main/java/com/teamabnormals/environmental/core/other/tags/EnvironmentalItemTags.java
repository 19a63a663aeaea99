package com.teamabnormals.environmental.core.other.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/** Stand-in for Environmental: its log tags. */
public class EnvironmentalItemTags {
    public static final TagKey<Item> WILLOW_LOGS = tag("willow_logs");
    public static final TagKey<Item> PINE_LOGS = tag("pine_logs");
    public static final TagKey<Item> CHERRY_LOGS = tag("cherry_logs");
    public static final TagKey<Item> WISTERIA_LOGS = tag("wisteria_logs");

    private static TagKey<Item> tag(String name) {
        // Only the id; real tag keys also name a registry.
        return new TagKey<>(new ResourceLocation("environmental", name));
    }
}
