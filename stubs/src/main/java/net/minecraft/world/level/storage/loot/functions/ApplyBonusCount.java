// Game stand-in.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.item.enchantment.*;

public record ApplyBonusCount(Enchantment enchantment) {
    /**
     * Stores the enchantment only, with no bonus formula.
     */
    public static ApplyBonusCount m_79915_(Enchantment enchantment) { return new ApplyBonusCount(enchantment); }
}
