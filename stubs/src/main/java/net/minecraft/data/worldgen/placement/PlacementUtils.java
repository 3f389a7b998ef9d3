// Game stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
    public static void m_254943_(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 ResourceKey<ConfiguredFeature<?, ?>> feature, List<?> placement) { context.m_255272_(key, new PlacedFeature(feature, List.copyOf(placement))); }
    public static CountPlacement m_195364_(int count, float extraChance, int extraCount) { return new CountPlacement(count, extraChance, extraCount); }
}
