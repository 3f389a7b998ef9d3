// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.*;

public class ModelFile {
    protected final transient ResourceLocation location;

    protected ModelFile(ResourceLocation location) { this.location = location; }

    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) { super(new ResourceLocation(location)); }
    }
}
