// Game stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    /**
     * The body is empty, so the pose never changes, unlike the game's PoseStack.
     */
    public void m_85841_(float x, float y, float z) {}
}
