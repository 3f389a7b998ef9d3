package net.meldefen.mod.datagen.loot;

import java.util.Set;

import net.meldefen.mod.block.ModBlocks;
import net.meldefen.mod.item.ModItems;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider
{
    public ModBlockLootTables()
    {
        // The empty set exempts no items from explosion loss.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_()
    {
        // These blocks drop themselves.
        this.m_245724_(ModBlocks.MAGIC_BLOCK.get());
        this.m_246481_(ModBlocks.MAGIC_ORE.get(), block -> createCopperLikeOreDrops(ModBlocks.MAGIC_ORE.get(), ModItems.RAW_MAGIC.get()));
        this.m_245724_(ModBlocks.BAD_LOG.get());
        this.m_245724_(ModBlocks.STRIPPED_BAD_LOG.get());
        this.m_245724_(ModBlocks.BAD_SAPLING.get());
    }

    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        // The count is drawn uniformly from 100 to 9999 before ApplyBonusCount adds the
        // enchantment's bonus.
        return m_247502_(pBlock, this.m_246108_(pBlock,
                LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(100F, 9999F))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Every entry in ModBlocks.BLOCKS counts as known, and generation fails for any known
        // block without a table above. The method reference builds a fresh stream on each call, so
        // the Iterable can be walked more than once.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
