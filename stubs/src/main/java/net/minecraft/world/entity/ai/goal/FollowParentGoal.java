// Stands in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.*;

public class FollowParentGoal extends Goal {
    public FollowParentGoal(Animal animal, double speedModifier) {}
}
