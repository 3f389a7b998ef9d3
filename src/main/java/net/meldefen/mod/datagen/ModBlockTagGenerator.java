/*
 * Fills block tags for the mod's blocks during data generation. The tag method adds the magic ore
 * and the whole Forge ORES tag to the metal detector valuables tag. It places the same four blocks
 * into two vanilla block tags and puts one vanilla block into the mod's NEEDS_MAGIC_TOOL tag.
 */
package net.meldefen.mod.datagen;

import java.util.concurrent.CompletableFuture;

import net.meldefen.mod.block.ModBlocks;
import net.meldefen.mod.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider
{
    public ModBlockTagGenerator(PackOutput output,
                                CompletableFuture<HolderLookup.Provider> lookupProvider,
                                @Nullable ExistingFileHelper existingFileHelper)
    {
        // The lookup provider arrives as a future, and the file helper may be null.
        super(output, lookupProvider, "mod", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider)
    {
        // Nesting the ORES tag means that every block in that tag, from Forge or any other mod,
        // also counts as valuable, not only the magic ore.
        m_206424_(ModTags.Blocks.METAL_DETECTOR_VALUABLES)
                .m_255245_(ModBlocks.MAGIC_ORE.get())
                .m_206428_(Tags.Blocks.ORES);

        m_206424_(BlockTags.f_144286_)
                .m_255179_(ModBlocks.MAGIC_ORE.get(),
                        ModBlocks.MAGIC_BLOCK.get(),
                        ModBlocks.STRIPPED_BAD_LOG.get(),
                        ModBlocks.BAD_LOG.get());

        m_206424_(ModTags.Blocks.NEEDS_MAGIC_TOOL)
                .m_255245_(Blocks.f_50016_);

        // This is the same four-block list as the earlier vanilla tag, so keep both lists in step
        // when adding blocks.
        m_206424_(BlockTags.f_144282_)
                .m_255179_(ModBlocks.MAGIC_ORE.get(),
                        ModBlocks.MAGIC_BLOCK.get(),
                        ModBlocks.STRIPPED_BAD_LOG.get(),
                        ModBlocks.BAD_LOG.get());

    }
}
