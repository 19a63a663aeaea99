package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/** Stand-in for Minecraft: a tag, by id. */
public record TagKey<T>(ResourceLocation f_203868_) {
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(location);
    }
}
