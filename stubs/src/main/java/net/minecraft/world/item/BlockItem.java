// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
        // The block is mapped to this item as soon as the item is built, even if it is never
        // registered; the game fills this map at registration.
        BY_BLOCK.put(block, this);
    }
}
