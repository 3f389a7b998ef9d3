// Game stand-in.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.*;

/**
 * Accepts only uniform counts, not any number provider.
 */
public record SetItemCountFunction(UniformGenerator count) {
    public static SetItemCountFunction m_165412_(UniformGenerator count) { return new SetItemCountFunction(count); }
}
