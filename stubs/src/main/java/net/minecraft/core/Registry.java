package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

/** Stand-in for Minecraft: registry keys. */
public abstract class Registry<T> {
    public static final ResourceKey<Registry<Item>> f_122904_ = new ResourceKey<>(new ResourceLocation("item"));
}
