/*
 * Dispatches the eight buttons of one landscapes screen on the server. A message of four ints (the
 * button index and x, y, z) is encoded and decoded in a fixed order. Its handler queues
 * handleButtonAction on the game thread. Indices 0 to 5 each open one info screen, while 6 and 7
 * open the other two landscape screens (gui1 and the unnumbered one). Every target procedure
 * receives the same arguments: the sender's level, the coordinates and the player.
 */
package net.mcreator.candylands.network;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.procedures.OpenCaramelfallsinfoProcedure;
import net.mcreator.candylands.procedures.OpenChocolateoceaninfoProcedure;
import net.mcreator.candylands.procedures.OpenCitrusforestinfoProcedure;
import net.mcreator.candylands.procedures.OpenHotjamvolcanoesinfoProcedure;
import net.mcreator.candylands.procedures.OpenLandscapesgui1Procedure;
import net.mcreator.candylands.procedures.OpenLandscapesguiProcedure;
import net.mcreator.candylands.procedures.OpenMarshmallowhillsinfoProcedure;
import net.mcreator.candylands.procedures.OpenSweatbreakfastinfoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Registers itself on the mod bus so registerMessage runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Landscapesgui0ButtonMessage {
	private final int buttonID, x, y, z;

	public Landscapesgui0ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Landscapesgui0ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Landscapesgui0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is deferred to the game thread, and the packet is flagged handled before that work
	 * runs.
	 */
	public static void handler(Landscapesgui0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * Each index matches at most one check, because the values 0 to 7 are distinct. Anything
	 * outside 0 to 7 leaves the method without effect. Example: a message with buttonID 3 skips
	 * the checks for 0, 1 and 2, opens the caramel falls info screen, and fails every check after
	 * it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenChocolateoceaninfoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMarshmallowhillsinfoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenSweatbreakfastinfoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenCaramelfallsinfoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenHotjamvolcanoesinfoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenCitrusforestinfoProcedure.execute(world, x, y, z, entity);
		}
		// Indices 6 and 7 switch to other landscape screens instead of an info page.
		if (buttonID == 6) {
			OpenLandscapesgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenLandscapesguiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CandylandsMod.addNetworkMessage(Landscapesgui0ButtonMessage.class, Landscapesgui0ButtonMessage::buffer, Landscapesgui0ButtonMessage::new, Landscapesgui0ButtonMessage::handler);
	}
}
