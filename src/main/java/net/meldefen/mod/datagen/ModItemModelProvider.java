/*
 * Writes item model JSON for the mod's items and for the sapling's item form. Each helper names
 * the model after the registry id's path, chooses a parent, and sets layer0 to a texture in the
 * "mod" namespace. Plain items use item/generated as the parent, the sword uses item/handheld, and
 * the sapling reuses its block texture.
 */
package net.meldefen.mod.datagen;

import net.meldefen.mod.block.ModBlocks;
import net.meldefen.mod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider
{
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper)
    {
        super(output, "mod", existingFileHelper);
    }

    @Override
    protected void registerModels()
    {
        simpleItem(ModItems.MAGIC_INGOT);

        simpleItem(ModItems.METAL_DETECTOR);

        simpleItem(ModItems.RAW_MAGIC);

        simpleItem(ModItems.TEST);

        handheldItem(ModItems.MAGIC_SWORD);


        saplingItem(ModBlocks.BAD_SAPLING);
    }

    private ItemModelBuilder saplingItem(RegistryObject<Block> item)
    {
        // The sapling has no item texture of its own, so layer0 points into block/. For an id path
        // p, the model item/p uses mod:block/p, the same texture the block state provider gives
        // the sapling's cross model.
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("mod", "block/" + item.getId().m_135815_()));
    }

    private ItemModelBuilder handheldItem(RegistryObject<Item> item)
    {
        // The handheld parent differs from item/generated only in how the item is posed when held.
        // The texture location follows the same rule, mod:item/ plus the id path.
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation("mod", "item/" + item.getId().m_135815_()));
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item)
    {
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("mod", "item/" + item.getId().m_135815_()));
    }

}
