// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final Server f_8924_;
	public final Connection f_8906_ = new Connection();

	public ServerPlayer(ServerLevel level, ServerLevel serverLevel) { f_19853_ = level; f_8924_ = key -> serverLevel.m_46472_() == key ? serverLevel : null; }
	/**
	 * Ignores yRot and xRot and sends no packets, unlike Minecraft, which rotates the player and
	 * updates the client.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { f_19853_ = level; m_6021_(x, y, z); }
	public int m_150110_() { return 0; }

	public interface Server {
		ServerLevel m_129880_(Object key);
	}

	public class Connection extends ArrayList<Object> {
		public void m_141995_(Object packet) { add(packet); }
		public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) { m_6021_(x, y, z); }
	}
}
