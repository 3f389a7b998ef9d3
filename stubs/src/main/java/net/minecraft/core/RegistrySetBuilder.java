// Game stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
    public final Map<ResourceKey<?>, Consumer<BootstapContext<Object>>> bootstraps = new LinkedHashMap<>();
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> RegistrySetBuilder m_254916_(ResourceKey<T> key, Consumer<BootstapContext<T>> bootstrap) {
        bootstraps.put(key, (Consumer) bootstrap);
        return this;
    }
}
