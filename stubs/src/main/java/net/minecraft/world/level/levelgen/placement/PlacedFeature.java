// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, List<?> placement) {}
