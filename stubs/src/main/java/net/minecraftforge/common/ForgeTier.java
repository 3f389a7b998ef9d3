// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Block> getTag,
                        Supplier<Ingredient> repairIngredient) implements Tier {
    public Ingredient m_6282_() { return repairIngredient.get(); }
}
