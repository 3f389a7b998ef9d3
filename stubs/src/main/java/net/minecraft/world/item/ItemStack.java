// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemStack {
    private final Item item;
    private int damage;
    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
    public Item m_41720_() { return item; }
    public boolean m_150930_(Item other) { return item == other; }
    public int m_41773_() { return damage; }
    public <T extends Entity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Has no unbreaking roll and no creative skip, and the stack never shrinks when it breaks.
        if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) onBroken.accept(entity);
    }
}
