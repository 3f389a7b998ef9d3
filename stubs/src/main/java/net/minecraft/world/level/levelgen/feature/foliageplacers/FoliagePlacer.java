// Game stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.*;

public interface FoliagePlacer {
    record FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {}
}
