// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public record ServerLevel(ResourceKey<Level> m_46472_, BlockPos m_8900_, List<String> particles) implements Level {
	public ServerLevel(String dimension, int ground) { this(f_46428_.name().equals(dimension) ? f_46428_ : new ResourceKey<>(dimension), new BlockPos(0, ground, 0), new ArrayList<>()); }
	/**
	 * Ignores type, x and z and returns the constructor's ground y; Minecraft reads the named
	 * heightmap at that column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return m_8900_.m_123342_(); }
	public void m_8767_(Object type, double x, double y, double z, int count, double... spread) { particles.add(count + " " + type + " at " + x + " " + y + " " + z); }
}
