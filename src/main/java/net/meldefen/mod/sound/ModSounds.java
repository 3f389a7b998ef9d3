/*
 * Deferred register for the mod's sound events, with one entry, dream_disc, whose supplier makes
 * the event through SoundEvent.m_262824_ from mod:dream_disc. register(eventBus) ties it to the
 * mod bus so the supplier runs during registration, and the test finds the music disc item holding
 * this event.
 */
package net.meldefen.mod.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod");

    public static final RegistryObject<SoundEvent> DREAM_DISC = SOUND_EVENTS.register("dream_disc",
            () -> SoundEvent.m_262824_(new ResourceLocation("mod", "dream_disc")));

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
