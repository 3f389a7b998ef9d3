// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }
    /**
     * These three methods are abstract here, so every crop must supply them; the game's CropBlock
     * defaults them to its 0–7 age property, 7 and wheat seeds.
     */
    public abstract IntegerProperty m_7959_();
    public abstract int m_7419_();
    protected abstract ItemLike m_6404_();
}
