// Forge stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public abstract class BlockTagsProvider implements Runnable {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    /**
     * The mod id and file helper are not kept.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper helper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    /**
     * Blocks on the lookup and runs synchronously, where Forge's run returns a future.
     */
    public void run() { m_6577_(lookupProvider.join()); }
    protected TagAppender m_206424_(TagKey<Block> tag) {
        return output.file("data/" + tag.location().namespace() + "/tags/blocks/" + tag.location().m_135815_(), TagAppender::new);
    }
    public static class TagAppender {
        private final List<String> values = new ArrayList<>();
        public TagAppender m_255245_(Block block) { return add(ForgeRegistries.BLOCKS.getKey(block).toString()); }
        public TagAppender m_255179_(Block... blocks) {
            for (Block block : blocks) m_255245_(block);
            return this;
        }
        public TagAppender m_206428_(TagKey<Block> tag) { return add("#" + tag.location()); }
        private TagAppender add(String value) {
            values.add(value);
            return this;
        }
    }
}
