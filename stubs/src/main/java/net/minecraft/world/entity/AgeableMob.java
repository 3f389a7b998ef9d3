// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends Entity {
    public final GoalSelector f_21345_ = new GoalSelector();
    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
        if (!level.m_5776_()) m_8099_();
    }
    protected void m_8099_() {}
    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
    /**
     * Always false, while the game's mobs report true while young.
     */
    public boolean m_6162_() { return false; }
}
