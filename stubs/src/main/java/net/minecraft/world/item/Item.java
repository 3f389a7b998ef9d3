// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    final int maxDamage;
    public Item(Properties properties) { maxDamage = properties.maxDamage; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public Item m_5456_() { return this; }
    public static class Properties {
        private int maxDamage;
        /**
         * The stack size is ignored, while the game's properties keep it.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
