/*
 * Creates two resource keys, mod:magic_ore_placed and mod:bad_placed, in the placed-feature
 * registry; a key only names an entry and holds no feature itself.
 */
package net.meldefen.mod.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {

    public static final ResourceKey<PlacedFeature> MAGIC_ORE_PLACED_KEY = registerKey("magic_ore_placed");
    public static final ResourceKey<PlacedFeature> BAD_PLACED_KEY = registerKey("bad_placed");

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("mod", name));
    }
}
