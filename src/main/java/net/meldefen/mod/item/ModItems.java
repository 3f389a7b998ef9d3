/*
 * Declares the mod's items in a DeferredRegister bound to the Forge item registry under namespace
 * "mod". Each field pairs a registry path with a supplier. The suppliers run only after register
 * attaches ITEMS to the mod event bus and the item registry event fires. At that point,
 * constructors that reach into other registers (ModBlocks.BAD_CROP.get(), ModSounds, ModEntities)
 * are evaluated. Other code, such as ModCreativeModeTabs, reads the RegistryObject fields with
 * get().
 */
package net.meldefen.mod.item;

import net.meldefen.mod.block.ModBlocks;
import net.meldefen.mod.entity.ModEntities;
import net.meldefen.mod.item.custom.MetalDetectorItem;
import net.meldefen.mod.item.custom.ModArmorItem;
import net.meldefen.mod.sound.ModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mod");

    public static final RegistryObject<Item> MAGIC_INGOT = ITEMS.register("magic_ingot",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TEST = ITEMS.register("test",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_MAGIC = ITEMS.register("raw_magic",
            () -> new Item(new Item.Properties().m_41487_(1_000_000)));
    public static final RegistryObject<Item> METAL_DETECTOR =
            ITEMS.register("metal_detector",
                    () -> new MetalDetectorItem(
                            new Item.Properties().m_41503_(100)));

    /**
     * SwordItem takes the tier, an int attack bonus (here 1_000_000_000) and a float attack-speed
     * modifier (here 1f).
     */
    public static final RegistryObject<Item> MAGIC_SWORD = ITEMS.register("magic_sword",
            () -> new SwordItem(ModToolTiers.MAGIC, 1_000_000_000, 1f, new Item.Properties()));


    /**
     * Only the helmet uses ModArmorItem; the other three pieces are plain ArmorItem, all sharing
     * ModArmorMaterials.MAGIC.
     */
    public static final RegistryObject<Item> MAGIC_HELMET = ITEMS.register("magic_helmet",
            () -> new ModArmorItem(ModArmorMaterials.MAGIC, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MAGIC_CHESTPLATE = ITEMS.register("magic_chestplate",
            () -> new ArmorItem(ModArmorMaterials.MAGIC, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> MAGIC_LEGGINGS = ITEMS.register("magic_leggings",
            () -> new ArmorItem(ModArmorMaterials.MAGIC, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> MAGIC_BOOTS = ITEMS.register("magic_boots",
            () -> new ArmorItem(ModArmorMaterials.MAGIC, ArmorItem.Type.BOOTS, new Item.Properties()));



    /**
     * ItemNameBlockItem places BAD_CROP; the get() inside the supplier works because Forge fills
     * the block registry before the item registry.
     */
    public static final RegistryObject<Item> BAD_SEEDS = ITEMS.register("bad_seeds",
            () -> new ItemNameBlockItem(ModBlocks.BAD_CROP.get(), new Item.Properties()));



    /**
     * RecordItem arguments are comparator output 6, the sound supplier, properties and a length in
     * ticks: 6460 ticks at 20 per second is 323 seconds.
     */
    public static final RegistryObject<Item> DREAM_DISC_MUSIC_DISC = ITEMS.register("dream_disc_music_disc",
            () -> new RecordItem(6, ModSounds.DREAM_DISC,
                    new Item.Properties().m_41487_(10), 6460));

    /**
     * ForgeSpawnEggItem takes the entity-type supplier, then base colour 0x7E9680 and spot colour
     * 0xC5D1C5 as RGB.
     */
    public static final RegistryObject<Item> RED_SPAWN_EGG = ITEMS.register("red_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.RED, 0x7E9680, 0xC5D1C5, new Item.Properties()));



    /**
     * Must receive the mod event bus before item registration fires, or every RegistryObject here
     * stays empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }


}
