/*
 * Checks SendtoOverworldProcedure.execute against two stub levels: a player in the nether must
 * land in the overworld with regeneration and slow falling, after three packets and recorded
 * particles. A null entity and a player already in the overworld must come through untouched.
 */
package net.mcreator.mcenhanced.procedures;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.Test;

public class SendtoOverworldProcedureTest {
	@Test
	public void sendsOnlyPlayersOutsideTheOverworld() {
		var overworld = new ServerLevel("overworld", 64);
		var nether = new ServerLevel("the_nether", 32);
		var player = new ServerPlayer(nether, overworld);
		var stayer = new ServerPlayer(overworld, overworld);
		SendtoOverworldProcedure.execute(nether, 1, 2, 3, player);
		// A null entity must not make execute throw.
		SendtoOverworldProcedure.execute(nether, 1, 2, 3, null);
		SendtoOverworldProcedure.execute(overworld, 1, 2, 3, stayer);
		// Everything is compared as one list, so a failure prints every actual value at once. The
		// stayer keeping y 0.0, no effects and an empty connection shows that execute leaves
		// overworld players alone.
		assertEquals(List.of(overworld, 129.0, 3, 2, List.of(new MobEffectInstance("regeneration", 300, 1), new MobEffectInstance("slow_falling", 150, 1)), 0.0, List.of(), List.of(), 1),
				List.of(player.f_19853_, player.y, player.f_8906_.size(), nether.particles().size(), player.m_21220_(), stayer.y, stayer.m_21220_(), stayer.f_8906_, overworld.particles().size()));
	}
}
