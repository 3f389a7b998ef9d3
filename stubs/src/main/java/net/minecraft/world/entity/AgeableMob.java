// Stands in for the game.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends Mob {
    private boolean baby;
    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
    public boolean m_6162_() { return baby; }
    public void m_6863_(boolean baby) { this.baby = baby; }
}
