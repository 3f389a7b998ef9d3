// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    protected final WalkAnimationState f_267362_ = new WalkAnimationState();
    public int f_19797_;
    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }
    public Level m_9236_() { return level; }
    public void m_8119_() {}
    public Pose m_20089_() { return Pose.STANDING; }
    public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder(); }
    /**
     * Reads the default registered for the type, not a per-entity value as the game does.
     */
    public double m_21133_(Attribute attribute) { return EntityAttributeCreationEvent.SUPPLIERS.get(type).values().get(attribute); }
    protected void m_267689_(float partialTick) {}
    public void m_21190_(InteractionHand hand) {}
}
