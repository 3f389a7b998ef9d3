// Stands in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public class TemptGoal extends Goal {
    public final Ingredient items;
    public TemptGoal(Mob mob, double speedModifier, Ingredient items, boolean canScare) { this.items = items; }
}
