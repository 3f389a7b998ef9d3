// Game stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.*;

/**
 * Has no JSON serialization methods, unlike the game's interface.
 */
public interface FinishedRecipe {
    ResourceLocation m_6445_();
}
