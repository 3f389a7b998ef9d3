// Game stand-in.
package net.minecraft.advancements.critereon;

import net.minecraft.world.level.block.state.properties.*;

public class StatePropertiesPredicate {
    public static class Builder {
        public static Builder m_67693_() { return new Builder(); }
        public Builder m_67694_(IntegerProperty property, int value) { return this; }
    }
}
