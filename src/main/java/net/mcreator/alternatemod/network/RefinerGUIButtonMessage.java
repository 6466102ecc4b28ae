/*
 * Network message carrying a button ID and block position from the refiner screen, whose Refine
 * button sends ID 0, to the server. The buffer constructor reads four ints in the order buffer
 * writes them. handler queues handleButtonAction on the game thread with the sending player, and
 * ID 0 runs RefinerCraftingrecipesProcedure in that player's level. registerMessage registers the
 * codec and handler at common setup.
 */
package net.mcreator.alternatemod.network;

import java.util.function.Supplier;

import net.mcreator.alternatemod.AlternateModMod;
import net.mcreator.alternatemod.procedures.RefinerCraftingrecipesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the refiner screen; the server runs the crafting procedure for its sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefinerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RefinerGUIButtonMessage(FriendlyByteBuf buffer) {
		// Must mirror buffer's order: ID, x, y, z, each a 4-byte int.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RefinerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RefinerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RefinerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread; the sending player becomes the entity given to the
		// procedure.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only ID 0, the value RefinerGUIScreen sends, triggers anything.
		if (buttonID == 0)
			RefinerCraftingrecipesProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference is the decoder used for incoming packets.
		AlternateModMod.addNetworkMessage(RefinerGUIButtonMessage.class, RefinerGUIButtonMessage::buffer, RefinerGUIButtonMessage::new,
				RefinerGUIButtonMessage::handler);
	}
}
