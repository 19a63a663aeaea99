package slimeknights.tconstruct.library.modifiers.modules.combat;

import net.minecraft.world.effect.MobEffect;

import slimeknights.tconstruct.library.json.RandomLevelingValue;
import slimeknights.tconstruct.library.modifiers.modules.ModifierModule;

/** Stand-in for Tinkers' Construct: applies a mob effect. */
public class MobEffectModule extends ModifierModule {
    private MobEffectModule(MobEffect effect) { super("mob_effect", "effect", effect); }

    public static MobEffectModule builder(MobEffect effect) { return new MobEffectModule(effect); }

    public MobEffectModule level(RandomLevelingValue level) { return with("level", level); }

    public MobEffectModule time(RandomLevelingValue time) { return with("time", time); }

    public MobEffectModule build() { return this; }
}
