// Game stand-in.
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class BootstapContext<T> {
    public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
    public void m_255272_(ResourceKey<T> key, T value) { entries.put(key, value); }
    public <S> HolderGetter<S> m_255420_(ResourceKey<S> registry) {
        // The registry argument is ignored, while the game looks it up.
        return new HolderGetter<>() {};
    }
}
