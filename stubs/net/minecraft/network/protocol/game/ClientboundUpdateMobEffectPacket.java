// Minecraft stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundUpdateMobEffectPacket(int entityId, Object effect) {
}
