// Stand-in of the game's serialization library.
package com.mojang.serialization.codecs;

import java.util.function.*;
import com.mojang.serialization.*;

public class RecordCodecBuilder<O> implements Codec<O> {
    public static <O> Codec<O> create(Function<RecordCodecBuilder<O>, Codec<O>> builder) { return builder.apply(new RecordCodecBuilder<>()); }
    /**
     * The constructor is never called; in the library the resulting codec uses it to build
     * objects.
     */
    public Codec<O> apply(RecordCodecBuilder<O> instance, Function3<O> constructor) { return instance; }
    public interface Function3<O> {
        O apply(int baseHeight, int heightRandA, int heightRandB);
    }
}
