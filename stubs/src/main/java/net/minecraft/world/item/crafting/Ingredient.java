// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }
    /**
     * A null stack throws here, where the game returns false; the game also lets an empty
     * ingredient match an empty stack, while here it matches nothing.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
