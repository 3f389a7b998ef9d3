// Game stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public class LootItem {
    public static Builder m_79579_(ItemLike item) { return new Builder(item.m_5456_()); }
    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        private final Item name;
        private final List<Object> functions = new ArrayList<>();
        private LootItemCondition.Builder condition;
        private Builder(Item name) { this.name = name; }
        public Builder m_79078_(Object function) { functions.add(function); return this; }
        /**
         * Keeps only the latest condition, where the game's builder adds each one.
         */
        public Builder m_79080_(LootItemCondition.Builder condition) { this.condition = condition; return this; }
    }
}
