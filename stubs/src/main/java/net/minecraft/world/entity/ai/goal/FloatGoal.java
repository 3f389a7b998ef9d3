// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FloatGoal {
    /**
     * The mob is dropped and the goal does nothing, unlike the game's, which keeps mobs afloat.
     */
    public FloatGoal(AgeableMob mob) {}
}
