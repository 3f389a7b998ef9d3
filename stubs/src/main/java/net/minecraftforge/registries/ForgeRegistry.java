// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
    public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
    public final ResourceKey<V> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private ForgeRegistry(ResourceKey<V> key) { this.key = key; }
    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<V> key) {
        return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
    }
    public static <V> ForgeRegistry<V> named(String name) { return of(ResourceKey.m_135788_(new ResourceLocation(name))); }
    public static <T> T vanilla(String registry, String name, T value) {
        ForgeRegistry.<T>named(registry).register(new ResourceLocation(name), value);
        return value;
    }
    public static ResourceLocation keyOf(Object value) {
        for (ForgeRegistry<?> registry : ALL.values()) {
            for (Map.Entry<ResourceLocation, ?> entry : registry.entries.entrySet()) {
                if (entry.getValue() == value) return entry.getKey();
            }
        }
        return null;
    }
    /**
     * A repeated id replaces the old value, where Forge rejects it.
     */
    public void register(ResourceLocation id, V value) { entries.put(id, value); }
    /**
     * Searches every registry, not just this one, and returns the first identical value's id or
     * null.
     */
    public ResourceLocation getKey(V value) { return keyOf(value); }
    public V getValue(ResourceLocation id) { return entries.get(id); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
