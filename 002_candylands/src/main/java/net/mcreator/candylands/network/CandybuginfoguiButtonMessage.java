/*
 * Carries a button press as four ints and, for ID 0, runs OpenBeastiaryguiProcedure for the sender
 * at the sent position. Serialization and the queued handler mirror the other button messages, and
 * registration happens once during common setup.
 */
package net.mcreator.candylands.network;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.procedures.OpenBeastiaryguiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandybuginfoguiButtonMessage {
	private final int buttonID, x, y, z;

	public CandybuginfoguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sender-side constructor; the values go out through buffer unchanged.
	 */
	public CandybuginfoguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CandybuginfoguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CandybuginfoguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing keeps the procedure call off the thread that delivered the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, independent of what the queued action later does.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player's f_19853_ field and is passed to the procedure together
		// with the raw coordinates.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenBeastiaryguiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CandylandsMod.addNetworkMessage(CandybuginfoguiButtonMessage.class, CandybuginfoguiButtonMessage::buffer, CandybuginfoguiButtonMessage::new, CandybuginfoguiButtonMessage::handler);
	}
}
