/*
 * An item that, used on a block on the server side, searches below the clicked block and sends the
 * player the name and coordinates of the first block in METAL_DETECTOR_VALUABLES, or says none was
 * found. It then calls m_41622_ with 1 on the stack, which the test sees as one more on m_41773_.
 * It returns SUCCESS on both sides.
 */
package net.meldefen.mod.item.custom;

import net.meldefen.mod.util.ModTags;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MetalDetectorItem extends Item {
    public MetalDetectorItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        // The search, message and damage all happen only where m_5776_ is false; the test's
        // Level(true) gets no message and no damage.
        if (!level.m_5776_()) {
            BlockPos positionClicked = pContext.m_8083_();
            Player player = pContext.m_43723_();
            boolean foundBlock = false;

            // From the clicked block straight down to the lowest build height, both included.
            for (int i = 0; i <= positionClicked.m_123342_() - level.m_141937_(); i++) {
                BlockPos pos = positionClicked.m_6625_(i);
                BlockState state = level.m_8055_(pos);

                if (state.m_204336_(ModTags.Blocks.METAL_DETECTOR_VALUABLES)) {
                    outputValuableCoordinates(pos, player, state.m_60734_());
                    foundBlock = true;
                    // Stopping here reports the highest match: with ore at y = 2 and y = -64 under
                    // a click at y = 10, only y = 2 is reported.
                    break;
                }
            }

            if (!foundBlock) {
                player.m_213846_(Component.m_237113_("No valuables found!"));
            }

            pContext.m_43722_().m_41622_(1, player, p -> p.m_21190_(pContext.m_43724_()));
        }

        return InteractionResult.SUCCESS;
    }

    private void outputValuableCoordinates(BlockPos pos, Player player, Block block) {
        player.m_213846_(Component.m_237113_("Found " + block.m_49954_().getString() + " at ("
                + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + ")"));
    }
}
