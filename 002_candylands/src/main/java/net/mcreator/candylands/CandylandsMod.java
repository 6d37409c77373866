/*
 * Bootstraps the mod: the constructor loads the tabs, hooks ten deferred registries to the mod
 * event bus and subscribes the instance to the game bus. addNetworkMessage assigns consecutive ids
 * on one shared channel, and queueServerWork holds runnables that the end-of-tick handler counts
 * down and runs once their count reaches zero.
 */
package net.mcreator.candylands;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.candylands.init.CandylandsModBiomes;
import net.mcreator.candylands.init.CandylandsModBlockEntities;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.init.CandylandsModFeatures;
import net.mcreator.candylands.init.CandylandsModFluids;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModMenus;
import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.mcreator.candylands.init.CandylandsModParticleTypes;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("candylands")
public class CandylandsMod {
	public static final String MODID = "candylands";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the exact string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter: messages get ids 0, 1, 2 in call order, so both sides must register them
	 * in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public CandylandsMod() {
		// The tabs must exist before any item is built, since the item constructors read them.
		CandylandsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CandylandsModBlocks.REGISTRY.register(bus);
		CandylandsModItems.REGISTRY.register(bus);
		CandylandsModFluids.REGISTRY.register(bus);
		CandylandsModFeatures.REGISTRY.register(bus);
		CandylandsModBiomes.REGISTRY.register(bus);
		CandylandsModEntities.REGISTRY.register(bus);
		CandylandsModBlockEntities.REGISTRY.register(bus);
		CandylandsModMobEffects.REGISTRY.register(bus);
		CandylandsModMenus.REGISTRY.register(bus);
		CandylandsModParticleTypes.REGISTRY.register(bus);
		// Needed for the @SubscribeEvent tick method below to receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts end-of-tick passes: with 3 the value goes 2, 1, 0 and the action runs on the
	 * third tick; a value of 0 or less is decremented past 0 and is then neither run nor removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick lower every entry once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the pass, so an action queued from
			// inside a run is not in this list and starts its countdown on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal follows the runs, and entries not yet due stay queued.
			workQueue.removeAll(actions);
		}
	}
}
