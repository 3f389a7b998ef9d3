/*
 * Names the red entity's model layer, "mod:red_layer" with layer "main", which RedRenderer passes
 * to pContext.m_174023_ to build its model.
 */
package net.meldefen.mod.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation RED_LAYER =
            new ModelLayerLocation(new ResourceLocation("mod", "red_layer"), "main");
}
