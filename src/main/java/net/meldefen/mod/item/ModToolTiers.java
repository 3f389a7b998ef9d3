/*
 * One tool tier, MAGIC, made with ForgeTier from fixed numbers, the NEEDS_MAGIC_TOOL block tag and
 * a supplier, so MAGIC_INGOT is looked up only when the repair ingredient is asked for.
 */
package net.meldefen.mod.item;

import net.meldefen.mod.util.ModTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModToolTiers {
    public static final Tier MAGIC = new ForgeTier(5, 100_000, 100f, 1_000f, 100,
            ModTags.Blocks.NEEDS_MAGIC_TOOL, () -> Ingredient.m_43929_(ModItems.MAGIC_INGOT.get()));
}
