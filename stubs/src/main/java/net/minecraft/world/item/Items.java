package net.minecraft.world.item;

import net.minecraftforge.registries.*;

/** Stand-in for Minecraft: vanilla items. */
public class Items {
    public static final Item f_42436_ = register("minecraft:golden_apple").get();

    public static RegistryObject<Item> register(String id) { return ForgeRegistries.ITEMS.register(id, new Item()); }
}
