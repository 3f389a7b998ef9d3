/*
 * Model whose pose comes from RedEntity's state: each m_6973_ call runs m_233569_ on every part
 * under the root, then applies WALK from limb swing and amount, with 2 and 2.5 as the last two
 * arguments, and IDLE from the entity's idleAnimationState.
 */
package net.meldefen.mod.entity.client;

import net.meldefen.mod.entity.animations.ModAnimationDefinitions;
import net.meldefen.mod.entity.custom.RedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class RedModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public RedModel(ModelPart root) {
        this.root = root;
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        this.m_267799_(ModAnimationDefinitions.WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        // The entity must be a RedEntity at run time to reach idleAnimationState; any other type
        // throws ClassCastException here.
        this.m_233381_(((RedEntity) entity).idleAnimationState, ModAnimationDefinitions.IDLE, ageInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
