// Game stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /**
     * Only two of the game's decoration steps exist.
     */
    public enum Decoration {
        UNDERGROUND_ORES, VEGETAL_DECORATION
    }
}
