// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public record HolderSet<T>(TagKey<T> tag, List<ResourceKey<T>> holders) {
    @SafeVarargs
    public static <T> HolderSet<T> m_205809_(ResourceKey<T>... holders) { return new HolderSet<>(null, List.of(holders)); }
}
