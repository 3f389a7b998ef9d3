// Game stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    /**
     * A string here, not the game's parameter set.
     */
    public static final String f_81421_ = "block";
}
