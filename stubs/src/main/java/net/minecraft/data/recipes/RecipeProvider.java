// Game stand-in.
package net.minecraft.data.recipes;

import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class RecipeProvider implements Runnable {
    private final PackOutput output;
    public RecipeProvider(PackOutput output) { this.output = output; }
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    public void run() {
        m_245200_(recipe -> {
            String path = "data/" + recipe.m_6445_().namespace() + "/recipes/" + recipe.m_6445_().m_135815_() + ".json";
            if (output.files().putIfAbsent(path, recipe) != null) throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
        });
    }
    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }
    /**
     * Returns the item itself, where the game's method builds an inventory-change criterion.
     */
    protected static ItemLike m_125977_(ItemLike item) { return item; }
    protected static String m_176632_(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_(); }
}
