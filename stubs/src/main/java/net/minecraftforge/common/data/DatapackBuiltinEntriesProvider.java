// Forge stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.*;

public class DatapackBuiltinEntriesProvider implements Runnable {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }
    public void run() {
        builder.bootstraps.forEach((registry, bootstrap) -> {
            BootstapContext<Object> context = new BootstapContext<>();
            bootstrap.accept(context);
            String folder = registry.location().toString().replace("minecraft:", "").replace(':', '/');
            context.entries.forEach((key, value) -> {
                if (modIds.contains(key.location().namespace())) output.file("data/" + key.location().namespace() + "/" + folder + "/" + key.location().m_135815_(), () -> value);
            });
        });
    }
}
