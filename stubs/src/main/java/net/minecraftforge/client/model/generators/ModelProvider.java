// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.*;

public class ModelProvider implements Runnable {
    protected final PackOutput output;
    protected final String modid;
    private final String folder;
    public ModelProvider(PackOutput output, String modid, String folder) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
    }
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ResourceLocation model = new ResourceLocation(modid, folder + "/" + name);
        return output.file("assets/" + modid + "/models/" + model.m_135815_(), () -> new ItemModelBuilder(model)).parent(new ModelFile(parent));
    }
    public ItemModelBuilder cross(String name, ResourceLocation cross) { return withExistingParent(name, new ResourceLocation("block/cross")).texture("cross", cross); }
    public void run() {}
}
