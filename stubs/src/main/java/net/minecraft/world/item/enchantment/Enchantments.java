// Game stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.*;

public class Enchantments {
    public static final Enchantment f_44987_ = ForgeRegistry.vanilla("enchantment", "fortune", new Enchantment());
}
