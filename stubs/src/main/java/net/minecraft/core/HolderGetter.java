// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface HolderGetter<T> {
    /**
     * Returns the key itself, where the game returns a holder.
     */
    default ResourceKey<T> m_255043_(ResourceKey<T> key) { return key; }
    default HolderSet<T> m_254956_(TagKey<T> tag) { return new HolderSet<>(); }
}
