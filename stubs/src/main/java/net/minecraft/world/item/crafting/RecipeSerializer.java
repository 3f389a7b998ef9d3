// Game stand-in.
package net.minecraft.world.item.crafting;

import net.minecraftforge.registries.*;

public class RecipeSerializer<T> {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = ForgeRegistry.vanilla("recipe_serializer", "smelting", new RecipeSerializer<>());
    public static final RecipeSerializer<AbstractCookingRecipe> f_44092_ = ForgeRegistry.vanilla("recipe_serializer", "blasting", new RecipeSerializer<>());
}
