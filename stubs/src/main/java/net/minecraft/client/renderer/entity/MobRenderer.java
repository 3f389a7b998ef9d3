// Game stand-in; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends AgeableMob, M extends HierarchicalModel<T>> {
    /**
     * The arguments are dropped and m_7392_ draws nothing, unlike the game's renderer.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    public abstract ResourceLocation m_5478_(T entity);
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}
}
