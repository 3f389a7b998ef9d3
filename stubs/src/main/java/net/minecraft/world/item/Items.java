// Game stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
    public static final Item f_42410_ = ForgeRegistry.vanilla("item", "apple", new Item(new Item.Properties()));
    public static final Item f_42398_ = ForgeRegistry.vanilla("item", "stick", new Item(new Item.Properties()));
}
