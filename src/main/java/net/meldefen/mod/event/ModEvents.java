/*
 * Marked as a Forge event subscriber for mod "mod"; declares no handlers.
 */
package net.meldefen.mod.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mod")
public class ModEvents {

}
