// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

/**
 * Tests nothing, whereas the game's test checks a state's tag.
 */
public record TagMatchTest(TagKey<Block> tag) implements RuleTest {}
