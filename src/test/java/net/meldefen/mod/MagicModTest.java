package net.meldefen.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.stream.Collectors;

import net.meldefen.mod.block.ModBlocks;
import net.meldefen.mod.block.custom.BadCropBlock;
import net.meldefen.mod.entity.ModEntities;
import net.meldefen.mod.entity.client.RedRenderer;
import net.meldefen.mod.entity.custom.RedEntity;
import net.meldefen.mod.item.ModCreativeModeTabs;
import net.meldefen.mod.item.ModItems;
import net.meldefen.mod.sound.ModSounds;
import net.meldefen.mod.util.ModTags;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MagicModTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start("net.meldefen.mod.MagicMod");
    }

    private static String modIds(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals("mod")).map(id -> id.m_135815_()).collect(Collectors.joining(" "));
    }

    @Test
    void startingTheModRegistersEverythingUnderItsIds() {
        assertEquals("magic_ingot test raw_magic metal_detector magic_sword magic_helmet magic_chestplate magic_leggings magic_boots bad_seeds"
                + " dream_disc_music_disc red_spawn_egg magic_block magic_ore bad_log stripped_bad_log bad_sapling", modIds(ForgeRegistries.ITEMS));
        assertEquals("magic_block magic_ore bad_log stripped_bad_log bad_sapling bad_crop", modIds(ForgeRegistries.BLOCKS));
        assertEquals("guy dream_disc bad_trunk_placer magic_mod_tab", modIds(ForgeRegistries.ENTITY_TYPES) + " " + modIds(ForgeRegistries.SOUND_EVENTS)
                + " " + modIds(ForgeRegistry.named("worldgen/trunk_placer_type")) + " " + modIds(ForgeRegistry.named("creative_mode_tab")));
    }

    @Test
    void creativeTabHoldsItsEighteenEntriesInOrder() {
        var tab = ModCreativeModeTabs.MAGIC_MOD_TAB.get();
        assertSame(ModItems.MAGIC_INGOT.get(), tab.icon.get().m_41720_());
        assertEquals("creativetab.magic_mod_tab", tab.title.getString());
        // The bad crop's item is the bad seeds.
        assertEquals("magic_ingot raw_magic magic_ore metal_detector test magic_sword magic_helmet magic_chestplate magic_leggings magic_boots"
                        + " dream_disc_music_disc red_spawn_egg bad_seeds magic_block bad_log stripped_bad_log bad_sapling bad_seeds",
                tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
    }

    private static List<String> detect(Level level, ItemStack detector) {
        Player player = new Player(level);
        detector.m_41720_().m_6225_(new UseOnContext(level, player, null, detector, new BlockPos(3, 10, 7)));
        return player.messages;
    }

    @Test
    void metalDetectorReportsTheFirstValuableBelowDownToTheLowestBuildHeight() {
        Level level = new ServerLevel();
        ItemStack detector = new ItemStack(ModItems.METAL_DETECTOR.get());
        level.m_46597_(new BlockPos(3, -64, 7), ModBlocks.MAGIC_ORE.get().m_49966_());
        level.m_46597_(new BlockPos(4, 5, 7), ModBlocks.MAGIC_ORE.get().m_49966_());
        assertEquals(List.of("Found block.mod.magic_ore at (3, -64, 7)"), detect(level, detector));
        level.m_46597_(new BlockPos(3, 2, 7), ModBlocks.MAGIC_ORE.get().m_49966_());
        assertEquals(List.of("Found block.mod.magic_ore at (3, 2, 7)"), detect(level, detector));
        assertEquals(2, detector.m_41773_());
    }

    @Test
    void metalDetectorSaysWhenNothingIsBelowAndDoesNothingOnTheClient() {
        ItemStack detector = new ItemStack(ModItems.METAL_DETECTOR.get());
        assertEquals(List.of("No valuables found!"), detect(new ServerLevel(), detector));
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
        assertEquals("mod:magic", material.m_6082_());
        assertNotNull(getClass().getResource("/assets/mod/textures/models/armor/magic_layer_1.png"));
        RecordItem disc = (RecordItem) ModItems.DREAM_DISC_MUSIC_DISC.get();
        assertSame(ModSounds.DREAM_DISC.get(), disc.sound.get());
        assertEquals(6 + " " + 6460, disc.analogOutput + " " + disc.lengthInTicks);
    }

    @Test
    void badCropAgesToFiveAndComesFromBadSeeds() {
        BadCropBlock crop = (BadCropBlock) ModBlocks.BAD_CROP.get();
        assertEquals(List.of(0, 1, 2, 3, 4, 5), crop.m_7959_().m_6908_());
        assertEquals(5, crop.m_7419_());
        assertSame(ModItems.BAD_SEEDS.get(), crop.m_5456_());
    }

    @Test
    void guyHasItsAttributesGoalsFoodAndOffspring() {
        ServerLevel level = new ServerLevel();
        RedEntity guy = ModEntities.RED.get().m_20615_(level);
        assertEquals(50, guy.m_21133_(Attributes.f_22276_));
        assertEquals(24, guy.m_21133_(Attributes.f_22277_));
        assertEquals("[0, 3, 4, 5, 6]", guy.f_21345_.goals.values().toString());
        ItemStack apple = new ItemStack(Items.f_42410_);
        assertTrue(guy.f_21345_.goals.keySet().stream().anyMatch(goal -> goal instanceof TemptGoal tempt && tempt.items.test(apple)));
        assertTrue(guy.m_6898_(apple));
        assertInstanceOf(RedEntity.class, guy.m_142606_(level, guy));
    }

    @Test
    void guyRestartsItsIdleAnimationEvery81To120TicksOnTheClient() {
        RedEntity guy = ModEntities.RED.get().m_20615_(new Level(true));
        int last = 0;
        for (guy.f_19797_ = 1; guy.f_19797_ <= 600; guy.f_19797_++) {
            guy.m_8119_();
            if (guy.idleAnimationState.startTick == guy.f_19797_) {
                int gap = guy.f_19797_ - last;
                assertTrue(last == 0 ? gap == 1 : gap >= 81 && gap <= 120, "gap " + gap);
                last = guy.f_19797_;
            }
        }
    }

    @Test
    void guyIsDrawnWithItsTextureBoneAndBabyScale() {
        var renderer = (RedRenderer) Launcher.RENDERERS.renderers.get(ModEntities.RED.get())
                .m_174009_(new EntityRendererProvider.Context(Launcher.LAYERS.layers));
        RedEntity guy = ModEntities.RED.get().m_20615_(new Level(true));
        assertNotNull(getClass().getResource("/assets/mod/" + renderer.m_5478_(guy).m_135815_()));
        assertNotNull(renderer.m_7200_().m_142109_().m_171324_("Guy"));
        guy.m_6863_(true);
        PoseStack poseStack = new PoseStack();
        renderer.m_7392_(guy, 0, 0, poseStack, null, 0);
        assertEquals(0.25f, poseStack.scale[0]);
    }
}
