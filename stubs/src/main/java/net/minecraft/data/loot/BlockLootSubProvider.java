// Game stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraftforge.registries.*;

public abstract class BlockLootSubProvider {
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();
    /**
     * Both arguments are ignored here, while the game's class stores them and uses them when
     * building tables.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_245724_(Block block) { m_247577_(block, new LootTable.Builder(LootItem.m_79579_(block))); }
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { m_247577_(block, factory.apply(block)); }
    protected void m_247577_(Block block, LootTable.Builder table) { tables.put(block, table); }
    protected static LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> entry) { return new LootTable.Builder(entry); }
    protected <T extends LootItem.Builder> T m_246108_(ItemLike item, T builder) { return builder; }
    protected LootTable.Builder m_245238_(Block crop, Item grown, Item seeds, LootItemCondition.Builder condition) {
        return new LootTable.Builder(LootItem.m_79579_(grown).m_79080_(condition), LootItem.m_79579_(seeds));
    }
    public void generate(PackOutput output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            // A block with no table fails here with a NullPointerException, where the game's class
            // throws IllegalStateException.
            output.files().put("data/" + id.namespace() + "/loot_tables/blocks/" + id.m_135815_() + ".json", Objects.requireNonNull(tables.get(block), "Missing loot table for " + id));
        }
    }
}
