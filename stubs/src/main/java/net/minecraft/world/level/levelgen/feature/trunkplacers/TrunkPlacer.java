// Game stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.*;
import java.util.function.*;
import com.mojang.serialization.codecs.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;

public abstract class TrunkPlacer {
    protected final int f_70264_;
    protected final int f_70265_;
    /**
     * The base height is dropped, though the game stores it.
     */
    public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        f_70264_ = heightRandA;
        f_70265_ = heightRandB;
    }
    /**
     * Returns the builder unchanged, where the game yields the shared height fields.
     */
    protected static <P extends TrunkPlacer> RecordCodecBuilder<P> m_70305_(RecordCodecBuilder<P> instance) { return instance; }
    protected abstract TrunkPlacerType<?> m_7362_();
    public abstract List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter,
                                                                    RandomSource random, int freeTreeHeight, BlockPos pos, TreeConfiguration config);
    /**
     * Always places one fixed block and ignores the config's dirt settings.
     */
    protected static void m_226169_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random,
                                    BlockPos pos, TreeConfiguration config) { blockSetter.accept(pos, Blocks.f_50493_.m_49966_()); }
    /**
     * Never checks the position first; the game's version returns false where a log cannot go.
     */
    protected boolean m_226187_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random,
                                BlockPos pos, TreeConfiguration config) { blockSetter.accept(pos, config.trunkProvider().state()); return true; }
}
