// Game stand-in.
package net.minecraft.data.recipes;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class RecipeBuilder implements FinishedRecipe {
    private transient ResourceLocation id;
    private final Item result;
    private final int count;
    private String group;
    protected RecipeBuilder(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }
    public RecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }
    /**
     * The criterion is ignored, while the game's builders record it for the recipe's unlock
     * advancement.
     */
    public RecipeBuilder m_126132_(String name, ItemLike criterion) { return this; }
    public void m_176498_(Consumer<FinishedRecipe> writer) { m_176500_(writer, ForgeRegistries.ITEMS.getKey(result).toString()); }
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        this.id = new ResourceLocation(id);
        writer.accept(this);
    }
    public ResourceLocation m_6445_() { return id; }
}
