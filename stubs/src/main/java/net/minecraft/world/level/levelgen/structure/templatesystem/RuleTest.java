// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {}
