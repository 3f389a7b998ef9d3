/*
 * Generates the mod's crafting and cooking recipes. The entry method sends every recipe to the
 * writer it receives: cooking recipes that turn raw magic or magic ore into an ingot, a shaped
 * recipe filling a 3x3 grid with ingots to make a magic block, a shaped sword recipe, and a
 * shapeless recipe turning one block back into nine ingots. The three static helpers route
 * smelting and blasting through one shared loop. That loop varies only by serializer and ID
 * suffix.
 */
package net.meldefen.mod.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.meldefen.mod.block.ModBlocks;
import net.meldefen.mod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder
{
    /**
     * This is a static initializer, so both .get() calls run when the class loads. The registry
     * objects must already hold their values by then.
     */
    private static final List<ItemLike> MAGIC_SMELTABLES = List.of(ModItems.RAW_MAGIC.get(),
            ModBlocks.MAGIC_ORE.get());

    public ModRecipeProvider(PackOutput output)
    {
        super(output);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter)
    {
        // Both calls pass a cooking time of 1 and the group "magic_ingot". With two entries in the
        // list, they yield four recipes, two smelting and two blasting, which differ only in their
        // IDs.
        m_246272_(pWriter, MAGIC_SMELTABLES, RecipeCategory.MISC, ModItems.MAGIC_INGOT.get(), 999.0F, 1, "magic_ingot");
        m_245412_(pWriter, MAGIC_SMELTABLES, RecipeCategory.MISC, ModItems.MAGIC_INGOT.get(), 9999.0F, 1, "magic_ingot");

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.MAGIC_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.MAGIC_INGOT.get())
                .m_126132_(m_176602_(ModItems.MAGIC_INGOT.get()), m_125977_(ModItems.MAGIC_INGOT.get()))
                .m_176498_(pWriter);

        // The 'S' slots take the magic block, not the ingot, and the unlock criterion tracks the
        // block to match.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.MAGIC_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" B ")
                .m_126127_('S', ModBlocks.MAGIC_BLOCK.get())
                .m_126127_('B', Items.f_42398_)
                .m_126132_(m_176602_(ModBlocks.MAGIC_BLOCK.get()), m_125977_(ModBlocks.MAGIC_BLOCK.get()))
                .m_176498_(pWriter);

        // This reverses the 3x3 block recipe above: one magic block yields 9 ingots, so the two
        // recipes convert back and forth without loss.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.MAGIC_INGOT.get(), 9)
                .m_126209_(ModBlocks.MAGIC_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.MAGIC_BLOCK.get()), m_125977_(ModBlocks.MAGIC_BLOCK.get()))
                .m_176498_(pWriter);
    }

    // Registers one cooking recipe per ingredient, named in this mod's namespace.

    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        // The "_from_smelting" suffix keeps these IDs apart from the "_from_blasting" ones built
        // by the sibling helper, even though both loop over the same list.
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Writes one recipe per list entry, and an empty list writes nothing. Each ID is "mod:" +
        // m_176632_(result) + suffix + "_" + m_176632_(ingredient), so raw magic and magic ore get
        // different IDs. A duplicate entry in the list would produce the same ID twice. Each
        // recipe's unlock criterion is tied to its own ingredient.
        for(ItemLike itemlike : pIngredients) {
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "mod:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }
}
