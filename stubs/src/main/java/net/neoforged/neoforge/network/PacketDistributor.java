// Stand-in for NeoForge (not the real loader): every player of the stand-in game plays on this one client.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players()) {
			PayloadRegistrar.TO_CLIENT.get(payload.type().id()).accept(payload);
			for (CustomPacketPayload more : payloads)
				PayloadRegistrar.TO_CLIENT.get(more.type().id()).accept(more);
		}
	}
}
