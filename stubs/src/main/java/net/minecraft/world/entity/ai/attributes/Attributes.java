// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Each attribute is a bare object with no name, default or value range, unlike the game's ranged
 * attributes.
 */
public class Attributes {
    public static final Attribute f_22276_ = new Attribute(), f_22277_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(),
            f_22282_ = new Attribute(), f_22283_ = new Attribute(), f_22285_ = new Attribute();
}
