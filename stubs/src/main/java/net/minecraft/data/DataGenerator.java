// Game stand-in.
package net.minecraft.data;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.registries.*;

public class DataGenerator implements TypeAdapterFactory {
    private final Path root;
    private final PackOutput packOutput = new PackOutput(new LinkedHashMap<>());
    private final List<Runnable> providers = new ArrayList<>();
    public DataGenerator(Path root) { this.root = root; }
    public PackOutput getPackOutput() { return packOutput; }
    public <T extends Runnable> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }
    public void run() throws IOException {
        providers.forEach(Runnable::run);
        Gson gson = new GsonBuilder().setPrettyPrinting().registerTypeAdapterFactory(this).create();
        for (Map.Entry<String, Object> file : packOutput.files().entrySet()) {
            Files.createDirectories(root.resolve(file.getKey()).getParent());
            Files.writeString(root.resolve(file.getKey()), gson.toJson(file.getValue()));
        }
    }
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        TypeAdapter<T> fields = gson.getDelegateAdapter(this, type);
        return new TypeAdapter<>() {
            public void write(JsonWriter out, T value) throws IOException {
                // Any value that the registry knows is written as its id string, which is how
                // blocks and items in loot and recipe objects come out as ids; the game's
                // providers build their JSON themselves.
                Object id = ForgeRegistry.keyOf(value);
                if (id == null) fields.write(out, value); else out.value(id.toString());
            }
            public T read(JsonReader in) { throw new UnsupportedOperationException(); }
        };
    }
}
