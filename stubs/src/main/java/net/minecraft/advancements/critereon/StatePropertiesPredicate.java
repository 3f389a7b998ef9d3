// Game stand-in.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StatePropertiesPredicate {
    public static class Builder {
        /**
         * This stub only stores pairs; unlike the game's predicate, nothing here tests a block
         * state.
         */
        private final Map<String, Integer> matches = new HashMap<>();
        public static Builder m_67693_() { return new Builder(); }
        public Builder m_67694_(IntegerProperty property, int value) { matches.put(property.name(), value); return this; }
    }
}
