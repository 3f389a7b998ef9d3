/*
 * One armour material, MAGIC, whose per-piece numbers are read from two arrays by ArmorItem.Type's
 * ordinal, while the other values are fixed and the repair ingredient is MAGIC_INGOT.
 */
package net.meldefen.mod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    MAGIC;

    // Helmet, chestplate, leggings and boots, in the order of ArmorItem.Type.
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private static final int[] PROTECTION = {50, 80, 70, 40};

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Helmet, ordinal 0: 11 * 1_000 = 11000; boots, ordinal 3: 13 * 1_000 = 13000.
        return BASE_DURABILITY[pType.ordinal()] * 1_000;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return PROTECTION[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return 100;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11676_;
    }

    @Override
    public Ingredient m_6230_() {
        // Built on each call from ModItems.MAGIC_INGOT.get(), so it works only once items are
        // registered.
        return Ingredient.m_43929_(ModItems.MAGIC_INGOT.get());
    }

    // The game finds the layer textures by this name: mod:textures/models/armor/magic_layer_1.png.
    @Override
    public String m_6082_() {
        return "mod:magic";
    }

    @Override
    public float m_6651_() {
        return 10f;
    }

    @Override
    public float m_6649_() {
        return 1f;
    }
}
