// Stands in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
