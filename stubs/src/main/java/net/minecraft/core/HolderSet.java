// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class HolderSet<T> {
    /**
     * The keys passed in are ignored and the set comes back empty, while the game's set holds the
     * entries it is given.
     */
    @SafeVarargs
    public static <T> HolderSet<T> m_205809_(ResourceKey<T>... holders) { return new HolderSet<>(); }
}
