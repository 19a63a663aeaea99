/*
 * In this stub, every entry is a plain Item under caverns_and_chasms, so the sword, tools, armor
 * and horse armor have no tier, material or stats, unlike the real mod's items.
 */
package com.teamabnormals.caverns_and_chasms.core.registry;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Caverns & Chasms: items that the mod uses. */
public class CCItems {
    public static final RegistryObject<Item> SPINEL = item("spinel");
    public static final RegistryObject<Item> BEJEWELED_APPLE = item("bejeweled_apple");
    public static final RegistryObject<Item> NECROMIUM_INGOT = item("necromium_ingot");
    public static final RegistryObject<Item> NECROMIUM_NUGGET = item("necromium_nugget");
    public static final RegistryObject<Item> SANGUINE_PLATING = item("sanguine_plating");
    public static final RegistryObject<Item> NECROMIUM_HELMET = item("necromium_helmet");
    public static final RegistryObject<Item> NECROMIUM_CHESTPLATE = item("necromium_chestplate");
    public static final RegistryObject<Item> NECROMIUM_LEGGINGS = item("necromium_leggings");
    public static final RegistryObject<Item> NECROMIUM_BOOTS = item("necromium_boots");
    public static final RegistryObject<Item> NECROMIUM_SWORD = item("necromium_sword");
    public static final RegistryObject<Item> NECROMIUM_SHOVEL = item("necromium_shovel");
    public static final RegistryObject<Item> NECROMIUM_PICKAXE = item("necromium_pickaxe");
    public static final RegistryObject<Item> NECROMIUM_AXE = item("necromium_axe");
    public static final RegistryObject<Item> NECROMIUM_HOE = item("necromium_hoe");
    public static final RegistryObject<Item> SILVER_HORSE_ARMOR = item("silver_horse_armor");

    private static RegistryObject<Item> item(String name) { return Items.register("caverns_and_chasms:" + name); }
}
