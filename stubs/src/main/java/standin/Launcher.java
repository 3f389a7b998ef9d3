// The stand-in host: does the game's part in starting a mod and in data generation, and no more.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Launcher {
    public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start(args[0]);
        if (args.length == 3 && args[1].equals("data")) {
            runData(Path.of(args[2]));
            return;
        }
        ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys()));
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        for (ResourceLocation id : tabs.getKeys()) {
            System.out.println("tab " + id + ": " + tabs.getValue(id).displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
        }
    }

    public static synchronized void start(String modClass) throws ReflectiveOperationException {
        if (started) return;
        started = true;
        Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Set<ResourceKey<?>> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key));
        registries.addAll(ForgeRegistry.ALL.keySet());
        registries.forEach(key -> bus.post(new RegisterEvent(key)));
        bus.post(new EntityAttributeCreationEvent());
        bus.post(LAYERS);
        bus.post(RENDERERS);
    }

    public static void runData(Path folder) throws IOException {
        DataGenerator generator = new DataGenerator(folder);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, true, true));
        generator.run();
    }
}
