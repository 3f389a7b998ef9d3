// Game stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.level.storage.loot.entries.*;

public class LootTable {
    public static class Builder {
        private final List<List<LootPoolEntryContainer.Builder<?>>> pools = new ArrayList<>();

        public Builder pool(LootPoolEntryContainer.Builder<?>... entries) { pools.add(List.of(entries)); return this; }
    }
}
