// Game stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LootItem {
    public static Builder m_79579_(ItemLike item) { return new Builder(item.m_5456_()); }

    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        private final Item item;
        private final List<Object> functions = new ArrayList<>();

        private Builder(Item item) { this.item = item; }
        public Builder m_79078_(Object function) { functions.add(function); return this; }
    }
}
