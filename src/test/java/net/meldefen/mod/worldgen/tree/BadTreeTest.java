package net.meldefen.mod.worldgen.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.meldefen.mod.block.ModBlocks;
import net.meldefen.mod.worldgen.ModConfiguredFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BadTreeTest {
    @Test
    void badSaplingGrowsATreeThatFillsTheVolumeBelowWithBadLogs() throws Exception {
        Launcher.start("net.meldefen.mod.MagicMod");
        BadTreeGrower grower = (BadTreeGrower) ((SaplingBlock) ModBlocks.BAD_SAPLING.get()).treeGrower;
        assertSame(ModConfiguredFeatures.BAD_KEY, grower.m_213888_(RandomSource.m_216327_(), false));
        assertSame(ModConfiguredFeatures.BAD_KEY, grower.m_213888_(RandomSource.m_216327_(), true));

        BootstapContext<ConfiguredFeature<?, ?>> context = new BootstapContext<>();
        ModConfiguredFeatures.bootstrap(context);
        var tree = (TreeConfiguration) context.entries.get(ModConfiguredFeatures.BAD_KEY).config();
        Map<BlockPos, BlockState> placed = new HashMap<>();
        assertEquals(1, tree.trunkPlacer().m_213934_(null, placed::put, RandomSource.m_216327_(), 7, new BlockPos(100, 70, -20), tree).size());
        assertEquals(63 * 64 * 63, placed.size());
        assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == ModBlocks.BAD_LOG.get()));
        assertTrue(placed.containsKey(new BlockPos(69, 7, -51)) && placed.containsKey(new BlockPos(131, 70, 11)));
    }
}
