package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

/** Stand-in for Forge: tool tiers by name, sorted. */
public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE));
    private static final Map<Tier, ResourceLocation> NAMES = new HashMap<>();

    static {
        SORTED.forEach(tier -> NAMES.put(tier, new ResourceLocation(((Tiers) tier).name().toLowerCase(Locale.ROOT))));
    }

    /** Sorts the tier right after the highest of the tiers in after. */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        SORTED.add(after.stream().mapToInt(SORTED::indexOf).max().orElse(-1) + 1, tier);
        NAMES.put(tier, name);
        return tier;
    }

    public static ResourceLocation getName(Tier tier) { return NAMES.get(tier); }

    public static List<Tier> getSortedTiers() { return List.copyOf(SORTED); }
}
