/*
 * Keeps one double, LE, as saved data and mirrors it to clients. On the server, MapVariables.get
 * loads or creates the stored copy. syncData marks it and broadcasts it to all players, and a
 * login sends it to that one player. SavedDataSyncMessage writes and reads the double, and its
 * handler swaps the client's clientSide copy for the received one on the game thread. init
 * registers that message at common setup, before any sync can use it.
 */
package net.mcreator.alternatemod.network;

import java.util.function.Supplier;

import net.mcreator.alternatemod.AlternateModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World-wide variables: the LE total that the generators fill and the machines spend.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternateModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AlternateModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * A player who joins gets the server's LE, so its screens don't show an old copy until the next sync.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The cast to ServerPlayer is only reached when the level's m_5776_ is false.
			if (!event.getPlayer().f_19853_.m_5776_())
				AlternateModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(MapVariables.get(event.getPlayer().f_19853_)));
		}
	}

	/**
	 * Kept in the overworld's data storage, so every dimension shares one total. Clients only see
	 * the copy the server last sent them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "alternate_mod_mapvars";
		/**
		 * Starts at 0 for a fresh world and for every new client-side or decoded copy.
		 */
		public double LE = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			LE = nbt.m_128459_("LE");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("LE", LE);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called on both sides; the broadcast happens only when world is a Level
			// and m_5776_ is false.
			this.m_77762_();
			// The whole object goes to every connected player, and each of them replaces their
			// clientSide copy with it.
			if (world instanceof Level && !world.m_5776_())
				AlternateModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy: a fresh object with LE 0 until a sync message arrives, then whatever object
		 * that message decoded.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Goes through the server to the level keyed Level.f_46428_ and asks its storage
				// for DATA_NAME, loading with load or creating a new MapVariables, so the result
				// does not depend on which dimension world is in.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevelAccessor gets the shared clientSide
				// instance.
				return clientSide;
			}
		}
	}

	/**
	 * Carries the server's LE to the clients, where it replaces their copy.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Reads exactly the one double that buffer writes; count and order on both ends must
			// match.
			this.data.LE = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.LE);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so the assignment runs on the game thread rather than the network thread; the
			// received object replaces the old copy and is not merged with it.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
