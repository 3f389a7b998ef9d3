/*
 * A crop block with its own age property running 0 to 5: the overrides return AGE, the top value 5
 * and ModItems.BAD_SEEDS, and m_7926_ puts AGE into the block's states.
 */
package net.meldefen.mod.block.custom;

import net.meldefen.mod.item.ModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BadCropBlock extends CropBlock {
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 5);

    public BadCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ModItems.BAD_SEEDS.get();
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        // Must equal AGE's top value; the crop loot table also tests for age 5, so changing the
        // range means changing all three.
        return 5;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // super is not called, so only this AGE is added and not the age property CropBlock
        // declares.
        pBuilder.m_61104_(AGE);
    }
}
