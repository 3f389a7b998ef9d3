// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    public final Map<Object, Integer> goals = new LinkedHashMap<>();
    /**
     * Goals are only recorded with their priority and none is ever run, unlike the game's
     * selector, which ticks them.
     */
    public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
}
