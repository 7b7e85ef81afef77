// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public interface Level extends LevelAccessor {
	ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");

	/**
	 * Always false in this stub; in Minecraft it reports whether the level is client-side.
	 */
	default boolean m_5776_() { return false; }
	ResourceKey<Level> m_46472_();
}
