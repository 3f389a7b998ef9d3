// Game stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class LootPoolEntryContainer {
    public abstract static class Builder<T extends Builder<T>> {
        private final List<LootItemCondition.Builder> conditions = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public T m_79080_(LootItemCondition.Builder condition) { conditions.add(condition); return (T) this; }
    }
}
