/*
 * Keeps one double, drop_number, per server level as saved data and mirrors it to clients. On the
 * server, get returns the level's stored instance, created empty or loaded from its tag; callers
 * change the field and then call syncData, which marks it dirty for the next save and sends a
 * WorldVariablesSyncMessage to the players in that dimension. register must run on
 * RegisterPayloadHandlersEvent for that message to be handled; handleData writes the value into
 * the single static client copy that get returns off the server.
 */
package net.mcreator.taroters.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The mod's world variables: saved with each server level, and copied to its players' client.
 */
public class TarotersModVariables {
	public static void register(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; the sync payload is registered for server-to-client play only.
		event.registrar("1").playToClient(WorldVariablesSyncMessage.TYPE, WorldVariablesSyncMessage.STREAM_CODEC, WorldVariablesSyncMessage::handleData);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "taroters_worldvars";
		/** The client's copy, filled by WorldVariablesSyncMessage. */
		static WorldVariables clientSide = new WorldVariables();
		public double drop_number = 0;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider registries) {
			WorldVariables data = new WorldVariables();
			// The key must match the one save writes; a tag lacking it yields 0.0, as a fresh
			// instance has.
			data.drop_number = tag.getDouble("drop_number");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
			tag.putDouble("drop_number", drop_number);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			// Marked dirty before the send; on a world that is not a ServerLevel only this happens
			// and no message goes out.
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new WorldVariablesSyncMessage(drop_number));
		}

		/**
		 * A server level's own saved instance, so that every call for that level reaches the same
		 * object; the client's copy elsewhere.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record WorldVariablesSyncMessage(double drop_number) implements CustomPacketPayload {
		public static final Type<WorldVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("taroters", "world_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, WorldVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.drop_number),
				buffer -> new WorldVariablesSyncMessage(buffer.readDouble()));

		@Override
		public Type<WorldVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(WorldVariablesSyncMessage message, IPayloadContext context) {
			// enqueueWork defers the write to the main thread instead of the network thread.
			context.enqueueWork(() -> WorldVariables.clientSide.drop_number = message.drop_number);
		}
	}
}
