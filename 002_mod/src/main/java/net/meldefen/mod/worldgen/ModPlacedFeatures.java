package net.meldefen.mod.worldgen;

import java.util.List;

import net.meldefen.mod.block.ModBlocks;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {

    public static final ResourceKey<PlacedFeature> MAGIC_ORE_PLACED_KEY = registerKey("magic_ore_placed");
    public static final ResourceKey<PlacedFeature> BAD_PLACED_KEY = registerKey("bad_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Twelve tries a chunk, spread over it, from the bottom of the world up to y = 80.
        PlacementUtils.m_254943_(context, MAGIC_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_MAGIC_ORE_KEY),
                List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)),
                        BiomeFilter.m_191561_()));

        // One tree a chunk, a one-in-ten chance of two more, only where the bad sapling would survive.
        PlacementUtils.m_254943_(context, BAD_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.BAD_KEY),
                VegetationPlacements.m_195481_(PlacementUtils.m_195364_(1, 0.1f, 2), ModBlocks.BAD_SAPLING.get()));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("mod", name));
    }
}
