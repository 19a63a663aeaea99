package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge: a registry of entries by id. */
public class IForgeRegistry<T> {
    private Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    /**
     * Forge's register returns void; this one also returns a RegistryObject.
     */
    public <V extends T> RegistryObject<V> register(String id, V value) {
        entries.put(new ResourceLocation(id), value);
        return RegistryObject.create(new ResourceLocation(id), this);
    }

    public ResourceLocation getKey(Object value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public T getValue(ResourceLocation id) { return entries.get(id); }

    public Set<Map.Entry<ResourceLocation, T>> getEntries() { return entries.entrySet(); }
}
