// Stands in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey) implements Event {}
