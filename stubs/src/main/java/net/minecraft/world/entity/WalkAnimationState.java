// Game stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
    /**
     * Does nothing, unlike the game's update.
     */
    public void m_267566_(float targetSpeed, float factor) {}
}
