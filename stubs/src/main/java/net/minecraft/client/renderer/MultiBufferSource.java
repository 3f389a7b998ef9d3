// Stands in for the game.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
