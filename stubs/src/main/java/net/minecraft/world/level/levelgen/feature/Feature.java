// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = ForgeRegistry.vanilla("worldgen/feature", "ore", new Feature<>());
    public static final Feature<TreeConfiguration> f_65760_ = ForgeRegistry.vanilla("worldgen/feature", "tree", new Feature<>());
}
