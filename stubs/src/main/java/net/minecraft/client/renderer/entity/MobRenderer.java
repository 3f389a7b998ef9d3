// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends AgeableMob, M extends HierarchicalModel<T>> {
    private final M model;
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public M m_7200_() { return model; }
    public abstract ResourceLocation m_5478_(T entity);
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
    }
}
