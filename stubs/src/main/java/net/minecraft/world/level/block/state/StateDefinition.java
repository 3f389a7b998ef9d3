// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * The properties are ignored, whereas the game's builder records them.
         */
        public Builder<O, S> m_61104_(IntegerProperty... properties) { return this; }
    }
}
