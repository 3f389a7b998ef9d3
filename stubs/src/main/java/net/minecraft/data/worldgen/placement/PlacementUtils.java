// Stands in for the game.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
    public static void m_254943_(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 ResourceKey<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { context.m_255272_(key, new PlacedFeature(feature, List.copyOf(placement))); }
    public static PlacementModifier m_195364_(int count, float extraChance, int extraCount) { return new CountPlacement(count, extraChance, extraCount); }
}
