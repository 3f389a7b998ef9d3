/*
 * Builds one creative-mode tab for mod "mod" through a DeferredRegister of CreativeModeTab.
 * Nothing is constructed when the class loads. The tab supplier runs only after register hooks
 * CREATIVE_MODE_TABS into the mod event bus and that registry is filled. Its display lambda then
 * calls get() on RegistryObjects from ModItems and ModBlocks, so those registers must also be
 * attached to the same bus for the lookups to resolve.
 */
package net.meldefen.mod.item;

import net.meldefen.mod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "mod");

    /**
     * Both the builder supplier and the lambda inside it run lazily, so every .get() below happens
     * at registry or tab-build time, not at class load.
     */
    public static final RegistryObject<CreativeModeTab> MAGIC_MOD_TAB = CREATIVE_MODE_TABS.register("magic_mod_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.MAGIC_INGOT.get()))
                    .m_257941_(Component.m_237115_("creativetab.magic_mod_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // The order of these m_246326_ calls is the order entries are handed to
                        // the output; moving a line moves that entry.
                        output.m_246326_(ModItems.MAGIC_INGOT.get());
                        output.m_246326_(ModItems.RAW_MAGIC.get());
                        output.m_246326_(ModBlocks.MAGIC_ORE.get());
                        output.m_246326_(ModItems.METAL_DETECTOR.get());

                        output.m_246326_(ModItems.TEST.get());

                        output.m_246326_(ModItems.MAGIC_SWORD.get());
                        output.m_246326_(ModItems.MAGIC_HELMET.get());
                        output.m_246326_(ModItems.MAGIC_CHESTPLATE.get());
                        output.m_246326_(ModItems.MAGIC_LEGGINGS.get());
                        output.m_246326_(ModItems.MAGIC_BOOTS.get());
                        output.m_246326_(ModItems.DREAM_DISC_MUSIC_DISC.get());
                        output.m_246326_(ModItems.RED_SPAWN_EGG.get());

                        output.m_246326_(ModItems.BAD_SEEDS.get());

                        output.m_246326_(ModBlocks.MAGIC_BLOCK.get());
                        output.m_246326_(ModBlocks.BAD_LOG.get());
                        output.m_246326_(ModBlocks.STRIPPED_BAD_LOG.get());
                        output.m_246326_(ModBlocks.BAD_SAPLING.get());


                    }).m_257652_());



    /**
     * Attaches the register to the given bus; call it once during mod construction, or the tab is
     * never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);

    }

}
