/*
 * Turns a click on the first landscapes guidebook page into a four-int message and, on receipt,
 * opens the page bound to that button for the sending player. buffer and the buffer constructor
 * write and read buttonID, x, y, z in one shared order. handler defers handleButtonAction to the
 * main thread. registerMessage passes all three to CandylandsMod.addNetworkMessage at common
 * setup. This message has the widest ID range of these button messages, from 0 to 15.
 */
package net.mcreator.candylands.network;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.procedures.OpenGuidebookAutumnTreatsProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookBeastiary1Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookBubbleSwampProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookCandyCoralReefProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookChocolateOceanProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookCookieDreamProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookCreamFieldsProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookDeliciousPlainsProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookDungeons1Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookHotJamVolcanoesProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookLandscapes2Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookLollipopJungleProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookMainPageProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookProgression1Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookStrawberryForestProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookLandscapes1ButtonMessage {
	/**
	 * buttonID selects one of the branches, and x, y, z are passed unchanged to the procedure
	 * chosen.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in buffer's write order. A mismatch would, for example, read the button number as x.
	 */
	public GuidebookLandscapes1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidebookLandscapes1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes in total: four ints at 4 bytes each.
	 */
	public static void buffer(GuidebookLandscapes1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The dispatch is queued for the main thread, and the packet is reported handled right away.
	 */
	public static void handler(GuidebookLandscapes1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * 0 opens Progression1, 2 opens Beastiary1, and 3 opens the main page. IDs 4 to 12 open the
	 * biome pages: Delicious Plains, Strawberry Forest, Cookie Dream, Lollipop Jungle, Hot Jam
	 * Volcanoes, Bubble Swamp, Autumn Treats, Cream Fields and Chocolate Ocean. 13 opens
	 * Dungeons1, 14 opens Landscapes2, and 15 opens Candy Coral Reef. Every if tests a different
	 * value, so at most one runs. IDs that match no test, such as 1 or 16, do nothing here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level handed to each procedure comes from the player's f_19853_ field.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenGuidebookProgression1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenGuidebookBeastiary1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenGuidebookMainPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenGuidebookDeliciousPlainsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenGuidebookStrawberryForestProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenGuidebookCookieDreamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenGuidebookLollipopJungleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenGuidebookHotJamVolcanoesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenGuidebookBubbleSwampProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenGuidebookAutumnTreatsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenGuidebookCreamFieldsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenGuidebookChocolateOceanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenGuidebookDungeons1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			OpenGuidebookLandscapes2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			OpenGuidebookCandyCoralReefProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup on the mod event bus named in the class annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CandylandsMod.addNetworkMessage(GuidebookLandscapes1ButtonMessage.class, GuidebookLandscapes1ButtonMessage::buffer, GuidebookLandscapes1ButtonMessage::new, GuidebookLandscapes1ButtonMessage::handler);
	}
}
