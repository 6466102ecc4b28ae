/*
 * Network message sending a button ID and block position from a client's fluid source screen to
 * the server. The buffer constructor reads four ints in the order buffer writes them. handler
 * queues handleButtonAction on the game thread with the sending player, whose level and identity
 * go to the chosen procedure. registerMessage adds encoder, decoder and handler at common setup.
 */
package net.mcreator.alternatemod.network;

import java.util.function.Supplier;

import net.mcreator.alternatemod.AlternateModMod;
import net.mcreator.alternatemod.procedures.FluidSourceEmptyProcedure;
import net.mcreator.alternatemod.procedures.FluidSourceLavaProcedure;
import net.mcreator.alternatemod.procedures.FluidSourceWaterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the fluid source block screen; the server runs empty (0), lava (1) or water (2) for
 * its sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluidSourceGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FluidSourceGUIButtonMessage(FriendlyByteBuf buffer) {
		// ID, then x, y, z, each a 4-byte int, matching the write order in buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FluidSourceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FluidSourceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FluidSourceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player is read inside the queued work and passed as the entity for whichever
		// procedure the ID picks.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The checks are separate ifs, but an ID can equal only one value, so at most one
		// procedure runs; for example, ID 2 skips the first two tests and runs the water one,
		// while 3 or -1 runs none.
		if (buttonID == 0)
			FluidSourceEmptyProcedure.execute(world, entity);
		if (buttonID == 1)
			FluidSourceLavaProcedure.execute(world, entity);
		if (buttonID == 2)
			FluidSourceWaterProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference is the decoder, so each received packet is rebuilt from its
		// buffer.
		AlternateModMod.addNetworkMessage(FluidSourceGUIButtonMessage.class, FluidSourceGUIButtonMessage::buffer, FluidSourceGUIButtonMessage::new,
				FluidSourceGUIButtonMessage::handler);
	}
}
