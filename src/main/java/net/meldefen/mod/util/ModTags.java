/*
 * Creates block tag keys in the "mod" namespace through the nested helper. A key only names a tag,
 * whose members come from data files, such as the generated metal_detector_valuables list of
 * mod:magic_ore and #forge:ores.
 */
package net.meldefen.mod.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> METAL_DETECTOR_VALUABLES = tag("metal_detector_valuables");
        public static final TagKey<Block> NEEDS_MAGIC_TOOL = tag("needs_magic_tool");

        private static TagKey<Block> tag(String name) {
            return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mod", name));
        }
    }
}
