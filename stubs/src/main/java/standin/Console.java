// Part of the host stand-in (Minecraft and Forge are not available here): the start command. It loads
// the mod, then reads the player's actions from standard input, one command per line, like the
// game's own commands, and prints what happened. A wrong command or name prints an error and the
// console goes on.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private final Game game;
	private final PrintStream out;
	private final Map<String, Command> commands = new LinkedHashMap<>();

	interface Command {
		void run(String[] args) throws Exception;
	}

	public Console(Game game, PrintStream out) {
		this.game = game;
		this.out = out;
		commands.put("give", this::give);
		commands.put("inventory", a -> inventory());
		commands.put("registry", this::registry);
		commands.put("fuel", this::fuel);
		commands.put("help", a -> out.println("commands: " + String.join(", ", commands.keySet())));
	}

	public static void main(String[] args) throws Exception {
		Game game = Loader.load();
		Console console = new Console(game, System.out);
		System.out.println("Candylands loaded. Type a command (help lists them).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			if (line.trim().equals("quit") || line.trim().equals("stop"))
				break;
			System.out.println("> " + line.trim());
			console.run(line);
		}
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		Command c = commands.get(words[0]);
		String[] args = java.util.Arrays.copyOfRange(words, 1, words.length);
		try {
			if (c == null)
				throw new IllegalArgumentException("Unknown command: " + words[0] + " (help lists them)");
			c.run(args);
		} catch (Exception e) {
			out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		}
	}

	static <T> T lookup(IForgeRegistry<T> registry, String id, String kind) {
		ResourceLocation key = new ResourceLocation(id);
		if (!registry.containsKey(key))
			throw new IllegalArgumentException("Unknown " + kind + ": " + id);
		return registry.getValue(key);
	}

	static String arg(String[] args, int i, String usage) {
		if (i >= args.length)
			throw new IllegalArgumentException("usage: " + usage);
		return args[i];
	}

	private void give(String[] args) {
		Item item = lookup(ForgeRegistries.ITEMS, arg(args, 0, "give <item> [count]"), "item");
		int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
		ItemStack stack = new ItemStack(item, count);
		if (!game.player.m_150109_().m_36054_(stack))
			game.player.m_36176_(stack, false);
		game.sync();
		out.println("Gave " + count + " [" + ForgeRegistries.ITEMS.getKey(item) + "] to the player");
	}

	private void inventory() {
		int shown = 0;
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++) {
			ItemStack s = game.player.m_150109_().m_8020_(i);
			if (!s.m_41619_()) {
				out.println("slot " + i + ": " + s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()));
				shown++;
			}
		}
		if (shown == 0)
			out.println("The inventory is empty");
	}

	private void registry(String[] args) {
		String name = arg(args, 0, "registry <blocks|items|mob_effects>");
		IForgeRegistry<?> registry = switch (name) {
			case "blocks", "block" -> ForgeRegistries.BLOCKS;
			case "items", "item" -> ForgeRegistries.ITEMS;
			case "mob_effects", "effects" -> ForgeRegistries.MOB_EFFECTS;
			default -> throw new IllegalArgumentException("Unknown registry: " + name);
		};
		String ns = args.length > 1 ? args[1] : "candylands";
		long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ns)).peek(k -> out.println(k)).count();
		out.println(n + " " + name + " under " + ns + ":");
	}

	/** Asks the game bus for the stack's burn time, as a furnace does (-1: the vanilla value). */
	private void fuel(String[] args) {
		Item item = lookup(ForgeRegistries.ITEMS, arg(args, 0, "fuel <item>"), "item");
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		out.println(event.getBurnTime() < 0 ? ForgeRegistries.ITEMS.getKey(item) + " is not a fuel of the mod" : ForgeRegistries.ITEMS.getKey(item) + " burns " + event.getBurnTime() + " ticks");
	}
}
