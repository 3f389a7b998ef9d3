// Game stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public record LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) implements Runnable {
    /**
     * The requiredTables set is never checked, unlike the game's provider, which validates it.
     */
    public void run() { subProviders.forEach(entry -> entry.provider().get().generate(output)); }
    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, String paramSet) {}
}
