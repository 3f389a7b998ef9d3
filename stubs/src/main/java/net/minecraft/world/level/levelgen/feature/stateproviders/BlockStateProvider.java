// Game stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Holds one fixed state, unlike the game's abstract per-position provider.
 */
public record BlockStateProvider(BlockState state) {
    public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block.m_49966_()); }
}
