// Stands in for the game.
package net.minecraft.world.item.enchantment;

public class Enchantment {}
