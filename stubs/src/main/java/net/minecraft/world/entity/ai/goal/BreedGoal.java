// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.*;

public class BreedGoal {
    /**
     * Both arguments are dropped and the goal does nothing, unlike the game's breeding goal.
     */
    public BreedGoal(Animal animal, double speedModifier) {}
}
