// Game stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;

public class VegetationPlacements {
    public static List<?> m_195481_(Object count, Block sapling) { return List.of(count, InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), sapling); }
}
