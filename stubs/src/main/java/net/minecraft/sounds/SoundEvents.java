package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft: vanilla sounds. */
public class SoundEvents {
    public static final SoundEvent f_11783_ = new SoundEvent(new ResourceLocation("item.bucket.fill_lava"));
    public static final SoundEvent f_11780_ = new SoundEvent(new ResourceLocation("item.bucket.empty_lava"));
}
