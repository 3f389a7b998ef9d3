// Stands in for the game.
package net.minecraft.world.entity;

import net.minecraft.util.*;
import net.minecraft.world.level.*;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    public int f_19797_;
    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public void m_8119_() {}
    public Pose m_20089_() { return Pose.STANDING; }
}
