// Forge stand-in.
package net.minecraftforge.common.crafting.conditions;

/**
 * Has none of Forge's condition helper methods.
 */
public interface IConditionBuilder {}
