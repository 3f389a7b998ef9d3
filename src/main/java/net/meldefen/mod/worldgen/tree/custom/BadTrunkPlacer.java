/*
 * A trunk placer that calls m_226187_ for every position in a large cube reaching down from the
 * tree origin, then returns one foliage attachment offset from the origin by a randomized height.
 * Its codec and constructor carry the three height values kept by the base class. Its type lookup
 * ties it back to the entry registered in ModTrunkPlacerTypes.
 */
package net.meldefen.mod.worldgen.tree.custom;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import net.meldefen.mod.worldgen.tree.ModTrunkPlacerTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

public class BadTrunkPlacer extends TrunkPlacer {

    /**
     * The fields built by m_70305_ are passed in order to the three-int constructor, so that
     * constructor's parameter order must match them.
     */
    public static final Codec<BadTrunkPlacer> CODEC = RecordCodecBuilder.create(badTrunkPlacerInstance ->
            m_70305_(badTrunkPlacerInstance).apply(badTrunkPlacerInstance, BadTrunkPlacer::new));
    public BadTrunkPlacer(int pBaseHeight, int pHeightRandA, int pHeightRandB) {
        super(pBaseHeight, pHeightRandA, pHeightRandB);
    }

    @Override
    protected TrunkPlacerType<?> m_7362_() {
        // The lookup resolves only once ModTrunkPlacerTypes.register has attached the deferred
        // register and registration has run.
        return ModTrunkPlacerTypes.BAD_TRUNK_PLACER.get();
    }

    @Override
    public List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader pLevel, BiConsumer<BlockPos, BlockState> pBlockSetter, RandomSource pRandom, int pFreeTreeHeight, BlockPos pPos, TreeConfiguration pConfig) {
        m_226169_(pLevel, pBlockSetter, pRandom, pPos.m_7495_(), pConfig);
        // foliageHeight only sets the foliage position; the log volume below does not depend on it.
        int foliageHeight = pFreeTreeHeight + pRandom.m_216339_(f_70264_, f_70264_+3) + pRandom.m_216339_(f_70265_-1,f_70265_+1);

        // With radius = 32, x and z span -31..31 (63 blocks) and y spans 0..63, including the origin
        // layer, giving 254,016 calls per tree.
        int radius = 32;

        // Fills a 63 x 64 x 63 block volume below the origin with logs
        for(int x = -radius+1; x <= radius-1; ++x) {
            for(int y = 0; y <= radius*2-1; ++y) {
                for (int z = -radius+1; z <= radius-1; ++z) {
                    // Each position is pPos minus the offsets. The x and z ranges are symmetric,
                    // so subtraction only changes direction on y, which walks from pPos down to 63
                    // blocks below.
                    m_226187_(pLevel, pBlockSetter, pRandom, new BlockPos(pPos.m_123341_()-x, pPos.m_123342_()-y, pPos.m_123343_()-z), pConfig);
                }
            }
        }

        // The list holds a single attachment with a radius offset of 0 and false as its flag.
        return ImmutableList.of(new FoliagePlacer.FoliageAttachment(pPos.m_6630_(foliageHeight),0,false));
    }
}
