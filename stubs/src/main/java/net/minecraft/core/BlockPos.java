// Game stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public int m_123341_() { return x; }
    public int m_123342_() { return y; }
    public int m_123343_() { return z; }
    public BlockPos m_7495_() { return m_6625_(1); }
    public BlockPos m_6625_(int distance) { return new BlockPos(x, y - distance, z); }
    public BlockPos m_6630_(int distance) { return m_6625_(-distance); }
}
