// Game stand-in.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.*;

public class LootItem {
    public static Builder m_79579_(ItemLike item) { return new Builder(); }
    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        public Builder m_79078_(Object function) { return this; }
    }
}
