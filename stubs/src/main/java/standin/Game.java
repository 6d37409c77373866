// Part of the host stand-in (Minecraft and Forge are not available here): the server and the client
// in one process. The server has a level per dimension and the ServerPlayer; the client has its own
// level and player, whose inventory is copied from the server player's after each action.
package standin;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	/** The title of the menu open on the client, if any. */
	public String openTitle;

	Game(String modid) throws IOException {
		server.m_129889_().load(Game.class.getClassLoader(), modid);
		server.m_129880_(Level.f_46428_).biome = new ResourceLocation("plains");
		// No biome source ships for the mod's dimension: its level is made of the first biome the mod registers.
		server.m_129880_(ResourceKey.m_135785_(Level.DIMENSION, new ResourceLocation(modid, modid))).biome = ForgeRegistries.BIOMES.getKeys().stream()
				.filter(id -> id.m_135827_().equals(modid)).findFirst().orElse(null);
		moveTo(Level.f_46428_);
		SimpleChannel.serverPlayer = () -> player;
		NetworkHooks.client = (menu, title, data) -> {
			clientPlayer.f_36096_ = menu.m_6772_().create(menu.f_38840_, clientPlayer.m_150109_(), data);
			openTitle = title.getString();
			Minecraft.m_91087_().m_91152_(MenuScreens.create(clientPlayer.f_36096_, clientPlayer.m_150109_(), title));
		};
		LocalPlayer.closeOnServer = () -> player.m_9230_();
		ServerPlayer.closeOnClient = () -> clientPlayer.clientSideCloseContainer();
	}

	/** Puts the player (server and client side) into a dimension; the server player keeps its inventory and progress. */
	public void moveTo(ResourceKey<Level> dimension) {
		ServerLevel level = server.m_129880_(dimension);
		if (player == null) {
			player = new ServerPlayer(server, level);
			// A player who has been about for a while: half a hunger bar, so food can be eaten.
			player.m_36324_().m_38705_(10);
			level.m_7967_(player);
		} else if (player.f_19853_ != level) {
			((Level) player.f_19853_).getEntities().remove(player);
			player.f_19853_ = level;
			level.m_7967_(player);
		}
		clientPlayer = new LocalPlayer(new ClientLevel(dimension));
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		sync();
	}

	/** Copies the server player's inventory to the client player, as the game's slot packets do. */
	public void sync() {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			clientPlayer.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		clientPlayer.m_150109_().f_35977_ = player.m_150109_().f_35977_;
	}

	/** One server tick: the tick events (START, END) and every entity's tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		for (ServerLevel level : server.m_129785_())
			for (Entity e : level.getEntities().toArray(new Entity[0]))
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		sync();
	}

	/**
	 * The held stack after the player has used it; a food is eaten (use, then finish using), as in the game. A use
	 * that lasts until the key is let go (a bow's 72000 ticks) is let go at once.
	 */
	public ItemStack use() {
		ItemStack held = player.m_21205_();
		held.m_41720_().m_7203_(player.f_19853_, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		if (player.m_21211_().m_41779_() >= 72000) {
			player.releaseUsingItem();
		} else if (!player.m_21211_().m_41619_()) {
			ItemStack result = player.m_8095_();
			if (result != held)
				player.m_150109_().m_6836_(player.m_150109_().f_35977_, result);
		}
		sync();
		return player.m_21205_();
	}
}
