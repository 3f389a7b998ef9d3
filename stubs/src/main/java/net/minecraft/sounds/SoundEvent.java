// Game stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

/**
 * Only the location is kept, while the game's sound event also carries its hearing range.
 */
public record SoundEvent(ResourceLocation location) {
    public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
}
