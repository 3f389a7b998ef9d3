// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegisterEvent(Object getRegistryKey) {}
