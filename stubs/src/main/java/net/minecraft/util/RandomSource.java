// Game stand-in.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
    private final Random random = new Random();
    public static RandomSource m_216327_() { return new RandomSource(); }
    public int m_188503_(int bound) { return random.nextInt(bound); }
    public int m_216339_(int origin, int bound) { return origin + random.nextInt(bound - origin); }
}
