/*
 * Sets the mod up when Forge constructs it: the mod event bus goes to six static register helpers
 * so their entries are created during registration, then this instance and the DataGenerators
 * class are subscribed to the same bus. Forge later calls registerAttributes, which gives the RED
 * entity type the attributes built by RedEntity.createAttributes.
 */
package net.meldefen.mod;

import net.meldefen.mod.block.ModBlocks;
import net.meldefen.mod.datagen.DataGenerators;
import net.meldefen.mod.entity.ModEntities;
import net.meldefen.mod.entity.custom.RedEntity;
import net.meldefen.mod.item.ModCreativeModeTabs;
import net.meldefen.mod.item.ModItems;
import net.meldefen.mod.sound.ModSounds;
import net.meldefen.mod.worldgen.tree.ModTrunkPlacerTypes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class MagicMod {
    public MagicMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEntities.register(modEventBus);
        ModTrunkPlacerTypes.register(modEventBus);

        // Registering the instance subscribes its non-static handler, while registering a class
        // subscribes only static handlers, which is why gatherData is static.
        modEventBus.register(this);
        modEventBus.register(DataGenerators.class);
    }

    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.RED.get(), RedEntity.createAttributes().m_22265_());
    }
}
