package net.meldefen.mod.entity.client;

import net.meldefen.mod.entity.animations.ModAnimationDefinitions;
import net.meldefen.mod.entity.custom.RedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class RedModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public RedModel(ModelPart root) {
        this.root = root;
    }

    // One bone, "Guy", which every animation of ModAnimationDefinitions drives.
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        meshDefinition.m_171576_().m_171599_("Guy", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171481_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshDefinition, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        this.m_267799_(ModAnimationDefinitions.WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        this.m_233381_(((RedEntity) entity).idleAnimationState, ModAnimationDefinitions.IDLE, ageInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
