// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;

	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Returns hashCode; Minecraft returns an entity id it assigns.
	 */
	public int m_142049_() { return hashCode(); }
}
