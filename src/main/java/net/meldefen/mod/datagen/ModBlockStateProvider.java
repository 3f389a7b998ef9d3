/*
 * Generates the block-state and model JSON for five blocks during data generation, in the "mod"
 * namespace. registerStatesAndModels is the single entry point. It passes each RegistryObject
 * either to a small private helper or to a built-in BlockStateProvider method. The two full-cube
 * blocks get a block model and an item model together. The two logs get axis-aware models and then
 * separate item models, and the sapling gets a cross model.
 */
package net.meldefen.mod.datagen;

import net.meldefen.mod.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider
{
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper)
    {
        super(output, "mod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels()
    {
        blockWithItem(ModBlocks.MAGIC_BLOCK);

        blockWithItem(ModBlocks.MAGIC_ORE);

        // The casts throw ClassCastException if either log is registered as anything other than a
        // RotatedPillarBlock. The stripped log takes its side texture from its own name and its
        // top texture from an explicit location.
        logBlock((RotatedPillarBlock) ModBlocks.BAD_LOG.get());
        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_BAD_LOG.get(), blockTexture(ModBlocks.STRIPPED_BAD_LOG.get()), new ResourceLocation("mod", "block/stripped_bad_log_top"));

        // Unlike blockWithItem, the log calls above produce no item model, so each log's item is
        // pointed at the block model of the same name.
        blockItem(ModBlocks.BAD_LOG);
        blockItem(ModBlocks.STRIPPED_BAD_LOG);

        saplingBlock(ModBlocks.BAD_SAPLING);
    }

    private void saplingBlock(RegistryObject<Block> blockRegistryObject)
    {
        // The cross model is named after the block's registry key and uses the cutout render type,
        // so the transparent pixels of the texture are not drawn as solid.
        simpleBlock(blockRegistryObject.get(),
                models().cross(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(), blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject)
    {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

    private void blockItem(RegistryObject<Block> blockRegistryObject)
    {
        // UncheckedModelFile skips the existence check, so a wrong path here only shows up in game
        // as a missing model.
        simpleBlockItem(blockRegistryObject.get(), new ModelFile.UncheckedModelFile("mod:block/"
                + ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_()));
    }
}
