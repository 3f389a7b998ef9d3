// Stands in for the game's serialization library.
package com.mojang.serialization.codecs;

import java.util.function.*;

import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;

public class RecordCodecBuilder<O> implements Codec<O> {
    public static <O> Codec<O> create(Function<RecordCodecBuilder<O>, Codec<O>> builder) { return builder.apply(new RecordCodecBuilder<>()); }
    public Codec<O> apply(RecordCodecBuilder<O> instance, Function3<Integer, Integer, Integer, O> constructor) { return instance; }
}
