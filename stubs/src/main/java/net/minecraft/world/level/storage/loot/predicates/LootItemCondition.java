// Stands in for the game.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {
    interface Builder {}
}
