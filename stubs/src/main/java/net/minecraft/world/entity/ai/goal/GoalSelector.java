// Stands in for the game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    public final Map<Goal, Integer> goals = new LinkedHashMap<>();
    public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
