// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class WaterAvoidingRandomStrollGoal {
    /**
     * Both arguments are dropped and the goal does nothing, unlike the game's strolling goal.
     */
    public WaterAvoidingRandomStrollGoal(AgeableMob mob, double speedModifier) {}
}
