// Game stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.*;

public abstract class AbstractTreeGrower {
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
    /**
     * Only returns the key, while the game's method places the tree.
     */
    public ResourceKey<ConfiguredFeature<?, ?>> growTree(RandomSource random, boolean hasFlowers) { return m_213888_(random, hasFlowers); }
}
