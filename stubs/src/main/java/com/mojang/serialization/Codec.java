// Stand-in of the game's serialization library.
package com.mojang.serialization;

public interface Codec<A> {}
