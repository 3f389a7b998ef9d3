// Stands in for the game.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
    public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
