// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.*;

public class FollowParentGoal {
    /**
     * Both arguments are dropped and the goal does nothing, unlike the game's following goal.
     */
    public FollowParentGoal(Animal animal, double speedModifier) {}
}
