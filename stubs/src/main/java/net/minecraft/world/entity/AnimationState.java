// Game stand-in.
package net.minecraft.world.entity;

public class AnimationState {
    public int startTick = -1;
    public void m_216977_(int tickCount) { startTick = tickCount; }
}
