// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * These constants place nothing, unlike the game's features.
 */
public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
}
