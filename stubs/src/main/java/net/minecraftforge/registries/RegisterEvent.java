// Forge stand-in.
package net.minecraftforge.registries;


/**
 * Offers no register helpers, unlike Forge's event.
 */
public record RegisterEvent(Object getRegistryKey) {}
