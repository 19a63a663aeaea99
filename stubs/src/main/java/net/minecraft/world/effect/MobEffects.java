package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft: vanilla effects. */
public class MobEffects {
    public static final MobEffect f_19597_ = ForgeRegistries.MOB_EFFECTS.register("minecraft:slowness", new MobEffect()).get();
}
