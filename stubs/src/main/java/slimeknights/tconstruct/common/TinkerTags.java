package slimeknights.tconstruct.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.modifiers.ModifierId;

/** Stand-in for Tinkers' Construct: its tags. */
public class TinkerTags {
    public static class Items {
        public static final TagKey<Item> DURABILITY = tag("modifiable/durability");
        public static final TagKey<Item> ARMOR = tag("modifiable/armor");
        public static final TagKey<Item> WORN_ARMOR = tag("modifiable/armor/worn");
        public static final TagKey<Item> EMBELLISHMENT_WOOD = tag("modifiable/embellishment/wood");

        private static TagKey<Item> tag(String name) {
            // Keeps only the id; Minecraft's TagKey also holds the item registry it belongs to.
            return new TagKey<>(TConstruct.getResource(name));
        }
    }

    public static class Fluids {
        public static final TagKey<Fluid> METAL_TOOLTIPS = new TagKey<>(TConstruct.getResource("tooltips/metal"));
        public static final TagKey<Fluid> LARGE_GEM_TOOLTIPS = new TagKey<>(TConstruct.getResource("tooltips/large_gem"));
    }

    public static class Modifiers {
        public static final TagKey<ModifierId> GEMS = new TagKey<>(TConstruct.getResource("gems"));
    }
}
