// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.*;

/**
 * Both setters ignore their arguments.
 */
public class ItemModelBuilder extends ModelFile {
    public ItemModelBuilder texture(String key, ResourceLocation texture) { return this; }
    public ItemModelBuilder renderType(String renderType) { return this; }
}
