// Game stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Returns the same object, not a copy as the game does.
         */
        public static Properties m_60926_(BlockBehaviour block) { return block.properties; }
    }
}
