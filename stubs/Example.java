// Does Minecraft's part: sends a player to the Overworld.
import net.mcreator.mcenhanced.procedures.SendtoOverworldProcedure;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;

public class Example {
	public static void main(String[] args) {
		var overworld = new ServerLevel("overworld", 64);
		var nether = new ServerLevel("the_nether", 32);
		var player = new ServerPlayer(nether, overworld);
		player.m_7292_(new MobEffectInstance("fire_resistance", 600, 0));
		SendtoOverworldProcedure.execute(nether, player.x, player.y, player.z, player);
		System.out.printf("%s %s %s %s%n%s%n%s%n%s%n%s%n", player.f_19853_.m_46472_(), player.x, player.y, player.z, player.m_21220_(), player.f_8906_, overworld, nether);
	}
}
