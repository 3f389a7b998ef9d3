// Game stand-in.
package net.minecraft.data;

import java.util.*;
import java.util.function.*;

public record PackOutput(Map<String, Object> files) {
    /**
     * Files are kept in memory under their path plus ".json" rather than under the output folder
     * the game's PackOutput points to; asking again for the same path returns the first object and
     * skips the factory.
     */
    @SuppressWarnings("unchecked")
    public <T> T file(String path, Supplier<T> factory) { return (T) files.computeIfAbsent(path + ".json", p -> factory.get()); }
}
