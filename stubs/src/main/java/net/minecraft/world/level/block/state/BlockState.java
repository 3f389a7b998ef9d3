// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/**
 * Holds a block but no property values, unlike the game's state.
 */
public record BlockState(Block block) {
    public Block m_60734_() { return block; }
    public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(block)); }
}
