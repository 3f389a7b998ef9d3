// Game stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;

public class LootItemBlockStatePropertyCondition implements LootItemCondition.Builder {
    public static LootItemBlockStatePropertyCondition m_81769_(Block block) { return new LootItemBlockStatePropertyCondition(); }
    public LootItemBlockStatePropertyCondition m_81784_(StatePropertiesPredicate.Builder properties) { return this; }
}
