// Game stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;

public record LootItemBlockStatePropertyCondition(Block block, StatePropertiesPredicate.Builder properties) implements LootItemCondition.Builder {
    public static LootItemBlockStatePropertyCondition m_81769_(Block block) { return new LootItemBlockStatePropertyCondition(block, null); }
    public LootItemBlockStatePropertyCondition m_81784_(StatePropertiesPredicate.Builder properties) {
        return new LootItemBlockStatePropertyCondition(block, properties);
    }
}
