// Game stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;

/**
 * Serves as its own builder and tests nothing.
 */
public class LootItemBlockStatePropertyCondition implements LootItemCondition.Builder {
    private final Block block;
    private StatePropertiesPredicate.Builder properties;
    private LootItemBlockStatePropertyCondition(Block block) { this.block = block; }
    public static LootItemBlockStatePropertyCondition m_81769_(Block block) { return new LootItemBlockStatePropertyCondition(block); }
    public LootItemBlockStatePropertyCondition m_81784_(StatePropertiesPredicate.Builder properties) { this.properties = properties; return this; }
}
