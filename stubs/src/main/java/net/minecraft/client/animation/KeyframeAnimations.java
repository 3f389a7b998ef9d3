// Game stand-in.
package net.minecraft.client.animation;

/**
 * Both return the numbers as given; in the game, one of them turns degrees into radians.
 */
public class KeyframeAnimations {
    public static float[] m_253126_(float x, float y, float z) { return new float[]{x, y, z}; }
    public static float[] m_253186_(float x, float y, float z) { return new float[]{x, y, z}; }
}
