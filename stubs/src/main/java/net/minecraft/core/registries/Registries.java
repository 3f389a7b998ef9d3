// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Registries {
    public static final ResourceKey<Block> f_256747_ = key("block");
    public static final ResourceKey<Biome> f_256952_ = key("worldgen/biome");
    public static final ResourceKey<CreativeModeTab> f_279569_ = key("creative_mode_tab");
    public static final ResourceKey<ConfiguredFeature<?, ?>> f_256911_ = key("worldgen/configured_feature");
    public static final ResourceKey<PlacedFeature> f_256988_ = key("worldgen/placed_feature");
    public static final ResourceKey<TrunkPlacerType<?>> f_256963_ = key("worldgen/trunk_placer_type");
    private static <T> ResourceKey<T> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
