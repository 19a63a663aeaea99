/*
 * In this stub, these attributes carry no description id or default value, unlike Minecraft's
 * attributes, which take both when constructed.
 */
package com.teamabnormals.caverns_and_chasms.core.registry;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.*;

/** Stand-in for Caverns & Chasms: its attributes. */
public class CCAttributes {
    public static final RegistryObject<Attribute> WEAKNESS_AURA = ForgeRegistries.ATTRIBUTES.register("caverns_and_chasms:weakness_aura", new Attribute());
    public static final RegistryObject<Attribute> LIFESTEAL = ForgeRegistries.ATTRIBUTES.register("caverns_and_chasms:lifesteal", new Attribute());
}
