// Game stand-in.
package net.minecraft.client.animation;

/**
 * target is a float array here, where the game uses a vector.
 */
public record Keyframe(float timestamp, float[] target, String interpolation) {}
