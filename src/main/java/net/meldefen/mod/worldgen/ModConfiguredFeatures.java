/*
 * Defines configured features for data generation: an ore feature placing MAGIC_ORE's default
 * state, and a tree built from BAD_LOG and STRIPPED_BAD_LOG with BadTrunkPlacer. registerKey makes
 * the keys and is public, while register is private. bootstrap builds each configuration and hands
 * it to register, which wraps the feature and config in a ConfiguredFeature stored under the key.
 * The ModBlocks get() calls need block registration to be complete before bootstrap runs.
 */
package net.meldefen.mod.worldgen;

import java.util.List;

import net.meldefen.mod.block.ModBlocks;
import net.meldefen.mod.worldgen.tree.custom.BadTrunkPlacer;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_MAGIC_ORE_KEY = registerKey("magic_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BAD_KEY = registerKey("bad");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Two tag-based rule tests; a block matching either one may be replaced by the ore.
        RuleTest stoneReplaceable = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceable = new TagMatchTest(BlockTags.f_144267_);

        // Each target pairs a rule test with the state to place; both targets place the same
        // MAGIC_ORE default state, so only the replaced host differs.
        List<OreConfiguration.TargetBlockState> overworldMagicOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.MAGIC_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceable, ModBlocks.MAGIC_ORE.get().m_49966_()));


        // 64 is the OreConfiguration size handed to Feature.f_65731_ along with both targets.
        register(context, OVERWORLD_MAGIC_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldMagicOres, 64));

        // The builder takes trunk provider, trunk placer, foliage provider, foliage placer and
        // minimum size in that order. So BAD_LOG forms the trunk and STRIPPED_BAD_LOG the foliage.
        // BlobFoliagePlacer gets radius 3, offset 2 and height 3, and TwoLayersFeatureSize gets
        // limit 1, lower size 0 and upper size 2.
        register(context, BAD_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(ModBlocks.BAD_LOG.get()),
                new BadTrunkPlacer(5, 4, 3),
                BlockStateProvider.m_191382_(ModBlocks.STRIPPED_BAD_LOG.get()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2), 3),
                new TwoLayersFeatureSize(1, 0, 2)).m_68251_());


    }

    /**
     * Keys land in the configured-feature registry under "mod", e.g. "bad" becomes mod:bad.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("mod", name));
    }

    /**
     * The generic bounds tie the configuration type FC to the feature's own type F, so a feature
     * cannot be paired with a config it does not accept.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }


}
