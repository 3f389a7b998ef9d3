// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState;
    public Block(Properties properties) {
        super(properties);
        m_7926_(new StateDefinition.Builder<>());
        defaultState = new BlockState(this);
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public BlockState m_49966_() { return defaultState; }
    public Component m_49954_() { ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this); return Component.m_237115_("block." + id.namespace() + "." + id.m_135815_()); }
    /**
     * Gives null when no item is bound, while the game falls back to air.
     */
    @Override
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
