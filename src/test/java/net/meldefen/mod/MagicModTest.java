/*
 * Tests the mod as a whole: start() boots it once through Launcher and writes generated data into
 * a shared temporary folder. Each test then checks one area: registries, the creative tab,
 * generated files, the tree, the metal detector, tool and armour materials with the disc, the crop
 * and the entity. The state set up by start() is shared across tests, so tests that change things
 * build their own levels and stacks.
 */
package net.meldefen.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.meldefen.mod.block.*;
import net.meldefen.mod.block.custom.*;
import net.meldefen.mod.entity.*;
import net.meldefen.mod.entity.custom.*;
import net.meldefen.mod.item.*;
import net.meldefen.mod.sound.*;
import net.meldefen.mod.util.*;
import net.meldefen.mod.worldgen.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import standin.*;

class MagicModTest {
    @TempDir
    static Path data;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start("net.meldefen.mod.MagicMod");
        Launcher.runData(data);
    }

    /** A generated file with its spacing left out. */
    private static String file(String path) throws Exception {
        // All whitespace goes, including any inside JSON strings, so the expected JSON below is
        // written without spaces.
        return Files.readString(data.resolve(path + ".json")).replaceAll("\\s", "");
    }

    /**
     * Makes a new player on each call, so only that call's messages come back, while damage on a
     * shared stack builds up across calls.
     */
    private static List<String> detect(Level level, ItemStack detector) {
        Player player = new Player(level);
        detector.m_41720_().m_6225_(new UseOnContext(level, player, null, detector, new BlockPos(3, 10, 7)));
        return player.messages;
    }

    @Test
    void startingTheModRegistersEverythingUnderItsIds() {
        // 17 = 5 block items from ModBlocks.registerBlock plus 12 items that ModItems registers
        // itself; the 6 blocks include BAD_CROP.
        assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("mod")).count());
        assertEquals(6, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("mod")).count());
        assertSame(ForgeRegistries.ITEMS.getValue(ModBlocks.BAD_LOG.getId()), ModBlocks.BAD_LOG.get().m_5456_());
        // The other four registries hold one key each, joined through the string forms of their
        // key sets.
        assertEquals("[mod:guy][mod:dream_disc][mod:bad_trunk_placer][mod:magic_mod_tab]", "" + ForgeRegistries.ENTITY_TYPES.getKeys()
                + ForgeRegistries.SOUND_EVENTS.getKeys() + ForgeRegistry.named("worldgen/trunk_placer_type").getKeys() + ForgeRegistry.named("creative_mode_tab").getKeys());
    }

    @Test
    void creativeTabHoldsItsSeventeenEntriesInOrder() {
        var tab = ModCreativeModeTabs.MAGIC_MOD_TAB.get();
        assertSame(ModItems.MAGIC_INGOT.get(), tab.icon.get().m_41720_());
        assertEquals("creativetab.magic_mod_tab", tab.title.getString());
        var entries = tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
        // The order follows the tab's displayItems, so adding or moving an item changes this
        // string.
        assertEquals("[magic_ingot, raw_magic, magic_ore, metal_detector, test, magic_sword, magic_helmet, magic_chestplate, magic_leggings, magic_boots,"
                + " dream_disc_music_disc, red_spawn_egg, bad_seeds, magic_block, bad_log, stripped_bad_log, bad_sapling]", entries.toString());
    }

    @Test
    void dataGenerationWritesTagsRecipesAndLootTables() throws Exception {
        assertEquals("{\"values\":[\"mod:magic_ore\",\"#forge:ores\"]}", file("data/mod/tags/blocks/metal_detector_valuables"));
        assertTrue(file("data/minecraft/tags/blocks/mineable/pickaxe").contains("mod:stripped_bad_log"));
        assertTrue(file("data/mod/recipes/magic_ingot_from_blasting_magic_ore").contains("\"serializer\":\"minecraft:blasting\""));
        assertTrue(file("data/mod/recipes/magic_sword").contains("\"key\":{\"S\":\"mod:magic_block\",\"B\":\"minecraft:stick\"}"));
        // Six tables, one for each entry in ModBlocks.BLOCKS, which ModBlockLootTables lists as
        // its known blocks.
        assertEquals(6, data.resolve("data/mod/loot_tables/blocks").toFile().list().length);
        assertTrue(file("data/mod/loot_tables/blocks/magic_ore").contains("{\"min\":100.0,\"max\":9999.0}},{\"enchantment\":\"minecraft:fortune\"}"));
        // Crop table: the spawn egg with the age-5 condition first, then the seeds entry with no
        // condition.
        assertTrue(file("data/mod/loot_tables/blocks/bad_crop").contains("red_spawn_egg\",\"functions\":[],\"condition\":{\"block\":\"mod:bad_crop\",\"properties\":{\"matches\":{\"age\":5}}}},{\"name\":\"mod:bad_seeds\",\"functions\":[]}"));
    }

    @Test
    void badSaplingGrowsATreeThatFillsTheVolumeBelowWithBadLogs() {
        assertSame(ModConfiguredFeatures.BAD_KEY, ((SaplingBlock) ModBlocks.BAD_SAPLING.get()).treeGrower.growTree(RandomSource.m_216327_(), true));
        BootstapContext<ConfiguredFeature<?, ?>> context = new BootstapContext<>();
        ModConfiguredFeatures.bootstrap(context);
        var tree = (TreeConfiguration) context.entries.get(ModConfiguredFeatures.BAD_KEY).config();
        Map<BlockPos, Object> placed = new HashMap<>();
        // Growing from (100, 70, -20) with height 7 gives one attachment, and the filled box spans
        // x 69 to 131, y 7 to 70 and z -51 to 11, that is 63 * 64 * 63 = 254016 positions; the
        // corner check below confirms the bounds.
        assertEquals(1, tree.trunkPlacer().m_213934_(null, placed::put, RandomSource.m_216327_(), 7, new BlockPos(100, 70, -20), tree).size());
        assertEquals(63 * 64 * 63, placed.size());
        // Every placed value is the same BAD_LOG state, the one m_49966_ returns.
        assertEquals(List.of(ModBlocks.BAD_LOG.get().m_49966_()), placed.values().stream().distinct().toList());
        assertTrue(placed.containsKey(new BlockPos(69, 7, -51)) && placed.containsKey(new BlockPos(131, 70, 11)));
    }

    @Test
    void metalDetectorReportsTheFirstValuableBelowDownToTheLowestBuildHeight() {
        Level level = new ServerLevel();
        ItemStack detector = new ItemStack(ModItems.METAL_DETECTOR.get());
        level.m_46597_(new BlockPos(3, -64, 7), ModBlocks.MAGIC_ORE.get().m_49966_());
        assertEquals(List.of("Found block.mod.magic_ore at (3, -64, 7)"), detect(level, detector));
        // Ore placed at y = 2, above the first one, becomes the reported block because the search
        // runs down from y = 10; after two server uses the damage is 2.
        level.m_46597_(new BlockPos(3, 2, 7), ModBlocks.MAGIC_ORE.get().m_49966_());
        assertEquals(List.of("Found block.mod.magic_ore at (3, 2, 7)"), detect(level, detector));
        assertEquals(2, detector.m_41773_());
    }

    @Test
    void metalDetectorSaysWhenNothingIsBelowAndDoesNothingOnTheClient() {
        ItemStack detector = new ItemStack(ModItems.METAL_DETECTOR.get());
        assertEquals(List.of("No valuables found!"), detect(new ServerLevel(), detector));
        // The client call adds neither a message nor damage, so the damage of 1 comes from the
        // server call alone.
        assertEquals(List.of(), detect(new Level(true), detector));
        assertEquals(1, detector.m_41773_());
    }

    @Test
    void swordArmourAndDisc() {
        ItemStack ingot = new ItemStack(ModItems.MAGIC_INGOT.get());
        var tier = ((SwordItem) ModItems.MAGIC_SWORD.get()).m_43314_();
        assertSame(ModTags.Blocks.NEEDS_MAGIC_TOOL, tier.getTag());
        assertTrue(tier.m_6282_().test(ingot));
        var material = ((ArmorItem) ModItems.MAGIC_HELMET.get()).m_40401_();
        assertTrue(material.m_6230_().test(ingot));
        assertNotNull(getClass().getResource("/assets/" + material.m_6082_().replace(":", "/textures/models/armor/") + "_layer_1.png"));
        RecordItem disc = (RecordItem) ModItems.DREAM_DISC_MUSIC_DISC.get();
        assertSame(ModSounds.DREAM_DISC.get(), disc.sound.get());
        // 6460 ticks at 20 per second is 323 seconds.
        assertEquals("6 6460", disc.analogOutput + " " + disc.lengthInTicks);
    }

    @Test
    void badCropAgesToFiveAndComesFromBadSeeds() {
        BadCropBlock crop = (BadCropBlock) ModBlocks.BAD_CROP.get();
        // Ages 0 to 5 in order, matching AGE's declared range.
        assertEquals(List.of(0, 1, 2, 3, 4, 5), crop.m_7959_().m_6908_());
        assertEquals(5, crop.m_7419_());
        assertSame(ModItems.BAD_SEEDS.get(), crop.m_5456_());
    }

    @Test
    void guyHasItsAttributesGoalsFoodOffspringAndIdleTiming() {
        ServerLevel level = new ServerLevel();
        RedEntity guy = ModEntities.RED.get().m_20615_(level);
        assertEquals(50, guy.m_21133_(Attributes.f_22276_));
        // The string lists the goal map's values in the map's iteration order.
        assertEquals("[0, 3, 4, 5, 6]", guy.f_21345_.goals.values().toString());
        ItemStack apple = new ItemStack(Items.f_42410_);
        assertTrue(guy.f_21345_.goals.keySet().stream().anyMatch(goal -> goal instanceof TemptGoal tempt && tempt.items.test(apple)));
        assertTrue(guy.m_6898_(apple) && guy.m_142606_(level, guy) instanceof RedEntity);
        RedEntity onClient = ModEntities.RED.get().m_20615_(new Level(true));
        // Over 600 client ticks, each new idle start is checked: the first must come at tick 1 and
        // each later gap must be 81 to 120 ticks. f_19797_ is set by hand before each m_8119_
        // call.
        for (int tick = 1, last = 0; tick <= 600; tick++) {
            onClient.f_19797_ = tick;
            onClient.m_8119_();
            if (onClient.idleAnimationState.startTick == tick) {
                assertTrue(last == 0 ? tick == 1 : tick - last >= 81 && tick - last <= 120, "gap " + (tick - last));
                last = tick;
            }
        }
    }
}
