/*
 * Declares the mod's six blocks in a deferred register under the "mod" namespace, so each supplier
 * runs only when Forge fills the block registry after register(eventBus) has tied BLOCKS to the
 * bus. Five of them go through registerBlock, which also queues a BlockItem with the same name in
 * ModItems.ITEMS; BAD_CROP is added to BLOCKS directly.
 */
package net.meldefen.mod.block;

import java.util.function.Supplier;

import net.meldefen.mod.block.custom.BadCropBlock;
import net.meldefen.mod.item.ModItems;
import net.meldefen.mod.worldgen.tree.BadTreeGrower;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");

    public static final RegistryObject<Block> MAGIC_BLOCK = registerBlock("magic_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> MAGIC_ORE = registerBlock("magic_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> BAD_LOG = registerBlock("bad_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    public static final RegistryObject<Block> STRIPPED_BAD_LOG = registerBlock("stripped_bad_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));
    public static final RegistryObject<Block> BAD_SAPLING = registerBlock("bad_sapling",
            () -> new SaplingBlock(new BadTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));

    // No block item of its own: ModItems.BAD_SEEDS plants it.
    public static final RegistryObject<Block> BAD_CROP = BLOCKS.register("bad_crop",
            () -> new BadCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // The item supplier calls registered.get(), so it relies on Forge filling the block
        // registry before the item registry; the test checks that the item under BAD_LOG's id is
        // the block's own item.
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
