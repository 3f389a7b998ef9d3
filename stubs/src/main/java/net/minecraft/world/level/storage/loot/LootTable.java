// Game stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.storage.loot.entries.*;

public class LootTable {
    public record Builder(LootPoolEntryContainer.Builder<?>... entries) {}
}
