// Forge stand-in; it generates nothing.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;

public abstract class BlockStateProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {}
    protected abstract void registerStatesAndModels();
    public ModelProvider models() { return new ModelProvider(); }
    /**
     * Gives null here, while Forge gives the block's texture location.
     */
    public ResourceLocation blockTexture(Block block) { return null; }
    /**
     * Gives null here, while Forge builds a model.
     */
    public ModelFile cubeAll(Block block) { return null; }
    public void simpleBlock(Block block, ModelFile model) {}
    public void simpleBlockItem(Block block, ModelFile model) {}
    public void simpleBlockWithItem(Block block, ModelFile model) {}
    public void logBlock(RotatedPillarBlock block) {}
    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {}
}
