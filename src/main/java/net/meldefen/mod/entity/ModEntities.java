/*
 * Registers the mod's entity types in the "mod" namespace through a DeferredRegister, and register
 * must attach it to an event bus before RED is resolved.
 */
package net.meldefen.mod.entity;

import net.meldefen.mod.entity.custom.RedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");

    /**
     * Registered under the id "guy" in MobCategory.CREATURE, with the builder given 1, 1 and a
     * final "guy" string, and constructed through RedEntity::new.
     */
    public static final RegistryObject<EntityType<RedEntity>> RED =
            ENTITY_TYPES.register("guy", () -> EntityType.Builder.m_20704_
                    (RedEntity::new, MobCategory.CREATURE)
                    .m_20699_(1, 1)
                    .m_20712_("guy"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
