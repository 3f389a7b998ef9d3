// Game stand-in.
package net.minecraft.client.animation;

public record AnimationChannel(String target, Keyframe... keyframes) {
    public static class Targets {
        /**
         * These are plain strings here, where the game uses target and interpolation objects.
         */
        public static final String f_232250_ = "position", f_232251_ = "rotation";
    }
    public static class Interpolations {
        public static final String f_232229_ = "linear";
    }
}
