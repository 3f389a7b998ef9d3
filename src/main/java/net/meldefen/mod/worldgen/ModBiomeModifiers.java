/*
 * Produces data-generation entries that add two placed features to biomes through Forge's
 * AddFeaturesBiomeModifier. bootstrap takes holder getters for placed features and biomes from the
 * context, then registers one modifier per key. The ore feature goes into a vanilla biome tag at
 * the underground-ores step, and the tree feature into Forge's plains tag at the
 * vegetal-decoration step. Both placed-feature keys from ModPlacedFeatures must be bootstrapped in
 * the same run for the lookups to resolve.
 */
package net.meldefen.mod.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_MAGIC_ORE = registerKey("add_magic_ore");
    public static final ResourceKey<BiomeModifier> ADD_TREE_BAD = registerKey("add_tree_bad");


    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        var placedFeature = context.m_255420_(Registries.f_256988_);
        var biome = context.m_255420_(Registries.f_256952_);

        context.m_255272_(ADD_MAGIC_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biome.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeature.m_255043_(ModPlacedFeatures.MAGIC_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_TREE_BAD, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biome.m_254956_(Tags.Biomes.IS_PLAINS),
                HolderSet.m_205809_(placedFeature.m_255043_(ModPlacedFeatures.BAD_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

    }

    /**
     * Builds a key in Forge's biome-modifier registry, e.g. "add_magic_ore" becomes
     * mod:add_magic_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("mod", name));
    }


}
