/*
 * Defines a network message made of a button ID and a block position, written as four ints by
 * buffer and read back in the same order by the buffer constructor. handler queues
 * handleButtonAction on the main thread with the sending player. registerMessage registers the
 * message with CandylandsMod when common setup fires.
 */
package net.mcreator.candylands.network;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tradinggui10ButtonMessage {
	/**
	 * Final fields, set by a constructor and read by buffer and by the deferred task.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads ID, x, y, z in the order buffer writes them, four bytes each.
	 */
	public Tradinggui10ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Tradinggui10ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Tradinggui10ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the work for the main game thread and marks the packet handled right away.
	 */
	public static void handler(Tradinggui10ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	/**
	 * Runs on the mod bus at FMLCommonSetupEvent; ::new binds to the buffer constructor as the
	 * decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CandylandsMod.addNetworkMessage(Tradinggui10ButtonMessage.class, Tradinggui10ButtonMessage::buffer, Tradinggui10ButtonMessage::new, Tradinggui10ButtonMessage::handler);
	}
}
