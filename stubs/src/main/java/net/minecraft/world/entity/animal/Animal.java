// Game stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
    /**
     * This method is abstract here, so every subclass must define it; the game's Animal defaults
     * it to wheat.
     */
    public abstract boolean m_6898_(ItemStack stack);
}
