// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count, float extraChance, int extraCount) {
    public static CountPlacement m_191628_(int count) { return new CountPlacement(count, 0, 0); }
}
