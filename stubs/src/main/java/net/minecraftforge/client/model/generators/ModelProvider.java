// Forge stand-in; it generates nothing.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.*;

public class ModelProvider {
    /**
     * Returns a fresh builder and ignores the name and parent.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return new ItemModelBuilder(); }
    public ItemModelBuilder cross(String name, ResourceLocation cross) { return new ItemModelBuilder(); }
}
