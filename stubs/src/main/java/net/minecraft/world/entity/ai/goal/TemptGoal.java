// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public class TemptGoal {
    public final Ingredient items;
    /**
     * Only the ingredient is kept; the mob, speed and scare flag are dropped, and nothing is
     * tempted.
     */
    public TemptGoal(AgeableMob mob, double speedModifier, Ingredient items, boolean canScare) { this.items = items; }
}
