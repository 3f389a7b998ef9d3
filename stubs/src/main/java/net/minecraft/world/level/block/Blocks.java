// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
    public static final Block f_50016_ = register("air");
    public static final Block f_50069_ = register("stone");
    public static final Block f_50493_ = register("dirt");
    public static final Block f_50075_ = register("iron_block");
    public static final Block f_49999_ = register("oak_log");
    public static final Block f_50010_ = register("stripped_oak_log");
    public static final Block f_50746_ = register("oak_sapling");
    public static final Block f_50092_ = register("wheat");
    /**
     * Each entry is a plain Block, unlike the game's crop, log and sapling subclasses.
     */
    private static Block register(String name) { return ForgeRegistry.vanilla("block", name, new Block(BlockBehaviour.Properties.m_284310_())); }
}
