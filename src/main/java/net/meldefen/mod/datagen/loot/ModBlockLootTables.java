/*
 * Builds block loot tables during data generation. m_245660_ registers one table per block, mostly
 * through the same inherited single-argument call, while the ore and the crop get their own
 * builders. getKnownBlocks gives the superclass every entry in ModBlocks.BLOCKS as the block set
 * it works from.
 */
package net.meldefen.mod.datagen.loot;

import java.util.Set;

import net.meldefen.mod.block.ModBlocks;
import net.meldefen.mod.block.custom.BadCropBlock;
import net.meldefen.mod.item.ModItems;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(ModBlocks.MAGIC_BLOCK.get());

        m_246481_(ModBlocks.MAGIC_ORE.get(),
                block -> createCopperLikeOreDrops(ModBlocks.MAGIC_ORE.get(), ModItems.RAW_MAGIC.get()));

        m_245724_(ModBlocks.BAD_LOG.get());
        m_245724_(ModBlocks.STRIPPED_BAD_LOG.get());

        m_245724_(ModBlocks.BAD_SAPLING.get());

        // Matches only a BAD_CROP state whose BadCropBlock.AGE property equals 5, and is passed to
        // the crop's table builder below along with RED_SPAWN_EGG and BAD_SEEDS.
        LootItemCondition.Builder condition = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.BAD_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(BadCropBlock.AGE, 5));

        m_247577_(ModBlocks.BAD_CROP.get(), m_245238_(ModBlocks.BAD_CROP.get(), ModItems.RED_SPAWN_EGG.get(),
                ModItems.BAD_SEEDS.get(), condition));
    }

    /**
     * Makes one LootItem of the given item whose count is drawn uniformly between 100 and 9999,
     * then adds an ApplyBonusCount step keyed to Enchantments.f_44987_, and wraps that entry with
     * pBlock through two inherited helpers.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        return m_247502_(pBlock, m_246108_(pBlock, LootItem.m_79579_(item)
                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(100.0f, 9999.0f)))
                .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Resolves each registry entry with get lazily, through a stream whose iterator backs the
        // returned Iterable.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
