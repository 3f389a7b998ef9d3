// Stands in for the game.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC
}
