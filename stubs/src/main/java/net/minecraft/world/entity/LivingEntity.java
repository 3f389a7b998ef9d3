// Stands in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
    protected final WalkAnimationState f_267362_ = new WalkAnimationState();
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder(); }
    public double m_21133_(Attribute attribute) { return EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_()).values().get(attribute); }
    protected void m_267689_(float partialTick) {}
    public void m_21190_(InteractionHand hand) {}
}
