// Game stand-in; it generates nothing.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_245724_(Block block) {}
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {}
    protected void m_247577_(Block block, LootTable.Builder table) {}
    protected static LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> entry) { return new LootTable.Builder(); }
    protected <T extends LootItem.Builder> T m_246108_(ItemLike item, T builder) { return builder; }
    protected LootTable.Builder m_245238_(Block crop, Item grown, Item seeds, LootItemCondition.Builder condition) { return new LootTable.Builder(); }
}
