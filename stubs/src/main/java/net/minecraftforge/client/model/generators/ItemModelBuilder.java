// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.*;

public class ItemModelBuilder extends ModelFile {
    private ResourceLocation parent;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    private String renderType;

    public ItemModelBuilder(ResourceLocation location) { super(location); }
    public ItemModelBuilder parent(ModelFile parent) { this.parent = parent.location; return this; }

    public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, texture); return this; }
    public ItemModelBuilder renderType(String renderType) { this.renderType = renderType; return this; }
}
