// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

public abstract class BlockStateProvider implements Runnable {
    private final ModelProvider blockModels, itemModels;
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        blockModels = new ModelProvider(output, modid, "block");
        itemModels = new ModelProvider(output, modid, "item");
    }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }
    public ModelProvider models() { return blockModels; }
    public ResourceLocation blockTexture(Block block) { return new ResourceLocation(blockModels.modid, "block/" + name(block)); }
    public ModelFile cubeAll(Block block) {
        return blockModels.withExistingParent(name(block), new ResourceLocation("block/cube_all")).texture("all", blockTexture(block));
    }
    public void simpleBlock(Block block, ModelFile model) { variants(block, "", model); }
    public void simpleBlockItem(Block block, ModelFile model) { itemModels.withExistingParent(name(block), model.location); }
    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }
    public void logBlock(RotatedPillarBlock block) { axisBlock(block, blockTexture(block), new ResourceLocation(blockTexture(block) + "_top")); }
    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        variants(block, "axis=", blockModels.withExistingParent(name(block), new ResourceLocation("block/cube_column")).texture("side", side).texture("end", end));
    }
    private void variants(Block block, String axis, ModelFile model) {
        Map<String, Object> variants = new TreeMap<>();
        for (String state : axis.isEmpty() ? List.of("") : List.of("axis=x", "axis=y", "axis=z")) variants.put(state, Map.of("model", model.location));
        blockModels.output.file("assets/" + blockModels.modid + "/blockstates/" + name(block), () -> Map.of("variants", variants));
    }
    private static String name(Block block) { return ForgeRegistries.BLOCKS.getKey(block).m_135815_(); }
}
