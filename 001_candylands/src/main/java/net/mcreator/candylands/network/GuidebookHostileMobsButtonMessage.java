/*
 * Sends a hostile mobs guidebook button press as four ints and, on receipt, runs the matching
 * procedure for the sending player. buffer and the buffer constructor share the field order
 * buttonID, x, y, z. handler pushes the dispatch onto the main thread. registerMessage passes all
 * three to CandylandsMod.addNetworkMessage at common setup. Eleven button IDs, 0 to 10, are
 * recognised here, the most of any of these button messages apart from Landscapes1.
 */
package net.mcreator.candylands.network;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.procedures.OpenGuidebookBeastiary1Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookChocolateMonsterProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookDungeons1Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookFizzyBeetleProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookJamBlobblingProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookLandscapes1Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookMarshmallowPirateProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookPinataCreeperProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookProgression1Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookSugarspookProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookHostileMobsButtonMessage {
	/**
	 * buttonID picks one of the eleven branches, and x, y, z travel unchanged to the procedure it
	 * picks.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The reads must follow buffer's write order, or every field after a mismatch would be
	 * shifted.
	 */
	public GuidebookHostileMobsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidebookHostileMobsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The fixed size is 16 bytes: four ints at 4 bytes each.
	 */
	public static void buffer(GuidebookHostileMobsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The dispatch runs later on the main thread through enqueueWork, while setPacketHandled runs
	 * immediately.
	 */
	public static void handler(GuidebookHostileMobsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * 0 opens Progression1. 1 opens Landscapes1. Both 2 and 3 open Beastiary1. 4 opens Pinata
	 * Creeper and 5 opens Sugarspook. 6 opens Dungeons1. 7 to 10 open Jam Blobbling, Fizzy Beetle,
	 * Marshmallow Pirate and Chocolate Monster. No two ifs test the same ID, so at most one runs;
	 * 11 or above, or a negative ID, runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level for every branch comes from the sender's f_19853_ field.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenGuidebookProgression1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGuidebookLandscapes1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenGuidebookBeastiary1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenGuidebookBeastiary1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenGuidebookPinataCreeperProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenGuidebookSugarspookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenGuidebookDungeons1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenGuidebookJamBlobblingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenGuidebookFizzyBeetleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenGuidebookMarshmallowPirateProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenGuidebookChocolateMonsterProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Because of the class annotation, this runs on the mod event bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CandylandsMod.addNetworkMessage(GuidebookHostileMobsButtonMessage.class, GuidebookHostileMobsButtonMessage::buffer, GuidebookHostileMobsButtonMessage::new, GuidebookHostileMobsButtonMessage::handler);
	}
}
