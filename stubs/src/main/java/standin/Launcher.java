// The stand-in host: does the game's part in starting a mod, and in data generation, and no more.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Launcher {
    // Usage: Launcher MOD_CLASS [data FOLDER]
    public static void main(String[] args) throws Exception {
        start(args[0]);
        if (args.length == 3) {
            runData(Path.of(args[2]));
        } else {
            ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys()));
            ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.named("creative_mode_tab");
            tabs.getKeys().forEach(id -> System.out.println(id + ": " + tabs.getValue(id).displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
        }
    }
    // Constructs the mod, then fires the registry events (blocks, items, then the rest) and the setup events.
    public static void start(String modClass) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Set<Object> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key));
        registries.addAll(ForgeRegistry.ALL.keySet());
        for (Object key : registries) bus.post(new RegisterEvent(key));
        bus.post(new EntityAttributeCreationEvent());
    }
    // Fires the data generation event, then runs the providers into a folder.
    public static void runData(Path folder) throws Exception {
        DataGenerator generator = new DataGenerator(folder);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, true, true));
        generator.run();
    }
}
