// Game stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final List<Item> ingredients = new ArrayList<>();
    private ShapelessRecipeBuilder(ItemLike result, int count) { super(result, count); }
    /**
     * The category is dropped, while the game's builder keeps it.
     */
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(result, count); }
    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(item.m_5456_());
        return this;
    }
}
