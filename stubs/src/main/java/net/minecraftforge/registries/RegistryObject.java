package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge: an entry by id, got once registered. */
public class RegistryObject<T> implements Supplier<T> {
    private ResourceLocation id;
    private IForgeRegistry<?> registry;

    /**
     * Looks the value up on each get, where Forge holds a reference updated after registration.
     */
    private RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
        return new RegistryObject<>(id, registry);
    }

    public T get() { return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id); }

}
