// Stands in for the game.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {}
