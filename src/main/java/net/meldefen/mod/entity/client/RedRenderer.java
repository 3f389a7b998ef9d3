/*
 * Draws RedEntity with a RedModel built from ModModelLayers.RED_LAYER and a fixed texture, with
 * 0.75f as the last MobRenderer constructor argument. Before deferring to the superclass, m_7392_
 * may shrink the pose stack.
 */
package net.meldefen.mod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.meldefen.mod.entity.custom.RedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRenderer extends MobRenderer<RedEntity, RedModel<RedEntity>> {
    public RedRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new RedModel<>(pContext.m_174023_(ModModelLayers.RED_LAYER)), 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(RedEntity entity) {
        return new ResourceLocation("mod", "textures/entity/red.png");
    }

    @Override
    public void m_7392_(RedEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // When m_6162_ is true, all three axes are scaled to 0.25 before the superclass draws, so
        // the whole model is drawn at a quarter of its size.
        if (pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.25f, 0.25f, 0.25f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
