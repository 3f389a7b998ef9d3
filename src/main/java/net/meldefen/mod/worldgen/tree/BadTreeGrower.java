package net.meldefen.mod.worldgen.tree;

import net.meldefen.mod.worldgen.ModConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

/**
 * Tree grower with one fixed outcome; random source and nearby flowers never change which feature
 * is chosen.
 */
public class BadTreeGrower extends AbstractTreeGrower {
    // Always grows the bad tree feature, regardless of random source or nearby flowers.
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlowers) {
        // Every call returns this same key, so there is no rare or flower-dependent variant.
        return ModConfiguredFeatures.BAD_KEY;
    }
}
