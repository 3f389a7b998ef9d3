/*
 * Sets up a deferred registry of trunk placer types under the "mod" namespace and queues one
 * entry, bad_trunk_placer, built from BadTrunkPlacer's codec. The entries are created only after
 * register hands the registry to the mod event bus.
 */
package net.meldefen.mod.worldgen.tree;

import net.meldefen.mod.worldgen.tree.custom.BadTrunkPlacer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTrunkPlacerTypes {
    public static final DeferredRegister<TrunkPlacerType<?>> TRUNK_PLACER =
            DeferredRegister.create(Registries.f_256963_, "mod");

    /**
     * The supplier runs only when registration fires, so BAD_TRUNK_PLACER.get() cannot be used
     * before then.
     */
    public static final RegistryObject<TrunkPlacerType<BadTrunkPlacer>> BAD_TRUNK_PLACER =
            TRUNK_PLACER.register("bad_trunk_placer", () -> new TrunkPlacerType<>(BadTrunkPlacer.CODEC));

    public static void register(IEventBus eventBus) {

        TRUNK_PLACER.register(eventBus);
    }
}
