// Game stand-in.
package net.minecraft.tags;

import com.google.gson.*;

import java.io.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
    public static <T> TagKey<T> m_203882_(ResourceKey<T> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }
    /**
     * The game's class has no such method; this one reads tag JSON from the classpath and follows
     * entries that start with #.
     */
    public boolean contains(ResourceLocation id) {
        InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/"
                + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json");
        if (in == null) return false;
        for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
            String entry = value.getAsString();
            if (entry.equals(id.toString()) || entry.startsWith("#") && new TagKey<>(registry, new ResourceLocation(entry.substring(1))).contains(id)) {
                return true;
            }
        }
        return false;
    }
}
