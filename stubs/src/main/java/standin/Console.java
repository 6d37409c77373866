// Part of the host stand-in (Minecraft and Forge are not available here): the start command. It loads
// the mod, then reads the player's actions from standard input, one command per line, like the
// game's own commands, and prints what happened. A wrong command or name prints an error and the
// console goes on.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.network.NetworkHooks;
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
		ServerPlayer.messages = message -> out.println("message to the player: " + message.getString());
		commands.put("give", this::give);
		commands.put("inventory", a -> inventory());
		commands.put("registry", this::registry);
		commands.put("fuel", this::fuel);
		commands.put("select", this::select);
		commands.put("use", a -> use());
		commands.put("advancement", this::advancement);
		commands.put("advancements", a -> advancements());
		commands.put("effects", a -> effects());
		commands.put("tick", a -> tick(a.length > 0 ? Integer.parseInt(a[0]) : 1));
		commands.put("summon", this::summon);
		commands.put("entities", a -> entities());
		commands.put("interact", this::interact);
		commands.put("attack", this::attack);
		commands.put("setblock", this::setblock);
		commands.put("useblock", this::useblock);
		commands.put("open", this::open);
		commands.put("screen", a -> screen());
		commands.put("click", this::click);
		commands.put("type", a -> type(String.join(" ", a)));
		commands.put("close", a -> close());
		commands.put("move", this::move);
		commands.put("dimension", this::dimension);
		commands.put("fill", this::fill);
		commands.put("place", this::place);
		commands.put("blocks", this::blocks);
		commands.put("biome", this::biome);
		commands.put("structures", a -> structures());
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
		// Unlike the game's give command, which splits the count into stacks of at most the item's
		// maximum size, this makes one stack of the whole count.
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
				// The lines the item adds to its tooltip, as the game shows them on hover.
				List<Component> tooltip = new ArrayList<>();
				s.m_41720_().m_7373_(s, game.clientPlayer.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
				tooltip.forEach(line -> out.println("  " + line.getString()));
				shown++;
			}
		}
		if (shown == 0)
			out.println("The inventory is empty");
	}

	private void registry(String[] args) {
		String name = arg(args, 0, "registry <blocks|items|mob_effects|entities|menus|particle_types|renderers>");
		if (name.equals("renderers")) {
			renderers();
			return;
		}
		IForgeRegistry<?> registry = switch (name) {
			case "blocks", "block" -> ForgeRegistries.BLOCKS;
			case "items", "item" -> ForgeRegistries.ITEMS;
			case "mob_effects", "effects" -> ForgeRegistries.MOB_EFFECTS;
			case "entities", "entity_types" -> ForgeRegistries.ENTITIES;
			case "menus" -> ForgeRegistries.MENU_TYPES;
			case "particle_types" -> ForgeRegistries.PARTICLE_TYPES;
			default -> throw new IllegalArgumentException("Unknown registry: " + name);
		};
		String ns = args.length > 1 ? args[1] : "candylands";
		long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ns)).peek(k -> out.println(k)).count();
		out.println("(" + n + " " + name + " under " + ns + ")");
	}

	/** Asks the game bus for the stack's burn time, as a furnace does (-1: the vanilla value). */
	private void fuel(String[] args) {
		Item item = lookup(ForgeRegistries.ITEMS, arg(args, 0, "fuel <item>"), "item");
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		out.println(event.getBurnTime() < 0 ? ForgeRegistries.ITEMS.getKey(item) + " is not a fuel of the mod" : ForgeRegistries.ITEMS.getKey(item) + " burns " + event.getBurnTime() + " ticks");
	}

	/** Holds the stack of a hotbar slot (0 to 8) in the main hand. */
	private void select(String[] args) {
		int slot = Integer.parseInt(arg(args, 0, "select <hotbar slot 0-8>"));
		if (slot < 0 || slot > 8)
			throw new IllegalArgumentException("The hotbar slots are 0 to 8");
		game.player.m_150109_().f_35977_ = slot;
		game.sync();
		ItemStack held = game.player.m_21205_();
		out.println("The player holds " + (held.m_41619_() ? "nothing" : held.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(held.m_41720_())));
	}

	private void use() {
		ItemStack held = game.player.m_21205_();
		if (held.m_41619_())
			throw new IllegalArgumentException("The player holds nothing");
		String name = String.valueOf(ForgeRegistries.ITEMS.getKey(held.m_41720_()));
		ItemStack after = game.use();
		out.println("Used " + name + "; the hand now holds " + (after.m_41619_() ? "nothing" : after.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(after.m_41720_())));
	}

	/** advancement grant <id>: every criterion of the advancement, as the game's command does. */
	private void advancement(String[] args) {
		// The game's command also names a target player and a mode such as only; here the id
		// follows grant directly and the player is game.player.
		if (!arg(args, 0, "advancement grant <id>").equals("grant"))
			throw new IllegalArgumentException("usage: advancement grant <id>");
		String id = arg(args, 1, "advancement grant <id>");
		Advancement adv = game.server.m_129889_().m_136041_(new ResourceLocation(id));
		if (adv == null)
			throw new IllegalArgumentException("Unknown advancement: " + id);
		for (String criterion : adv.m_138325_())
			game.player.m_8960_().m_135988_(adv, criterion);
		out.println("Granted the advancement [" + id + "] to the player");
	}

	private void advancements() {
		for (Advancement adv : game.server.m_129889_().m_136028_())
			out.println((game.player.m_8960_().m_135996_(adv).m_8193_() ? "done " : "open ") + adv.m_138327_());
	}

	private void effects() {
		if (game.player.m_21220_().isEmpty())
			out.println("The player has no effects");
		for (MobEffectInstance effect : game.player.m_21220_())
			out.println(effect);
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			game.tick();
		out.println("Ran " + n + " tick" + (n == 1 ? "" : "s"));
	}

	private void summon(String[] args) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, arg(args, 0, "summon <entity> [x y z]"), "entity");
		Entity entity = type.m_20615_(game.player.f_19853_);
		// Coordinates must be plain numbers here; the game's summon command also takes relative
		// ones such as ~.
		if (args.length >= 4)
			entity.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		else
			entity.m_6034_(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_());
		game.player.f_19853_.m_7967_(entity);
		out.println("Summoned " + ForgeRegistries.ENTITIES.getKey(type) + " as entity " + entity.m_142049_());
	}

	private void entities() {
		for (Entity e : ((Level) game.player.f_19853_).getEntities())
			if (e != game.player)
				out.println(describe(e));
	}

	static String describe(Entity e) {
		String name = e.m_6095_() == null ? e.toString() : String.valueOf(ForgeRegistries.ENTITIES.getKey(e.m_6095_()));
		return "entity " + e.m_142049_() + ": " + name + " at " + e.m_142538_() + (e instanceof LivingEntity l ? ", health " + l.m_21223_() : "");
	}

	private Entity entity(String[] args, String usage) {
		int id = Integer.parseInt(arg(args, 0, usage));
		for (Entity e : ((Level) game.player.f_19853_).getEntities())
			if (e.m_142049_() == id && e != game.player)
				return e;
		throw new IllegalArgumentException("No entity " + id + " in this dimension");
	}

	/** Right-clicks an entity with the main hand, then reports what opened or changed. */
	private void interact(String[] args) {
		Entity e = entity(args, "interact <n>");
		game.openTitle = null;
		InteractionResult result = e.m_6096_(game.player, InteractionHand.MAIN_HAND);
		game.sync();
		out.println("Interacted with " + describe(e) + ": " + result);
		if (game.openTitle != null)
			out.println("Opened " + game.clientPlayer.f_36096_.m_6772_() + " \"" + game.openTitle + "\"");
		entities();
	}

	/** The player hits an entity for the given damage. */
	private void attack(String[] args) {
		Entity e = entity(args, "attack <n> <amount>");
		float amount = Float.parseFloat(arg(args, 1, "attack <n> <amount>"));
		boolean hurt = e instanceof LivingEntity living && living.m_6469_(DamageSource.m_19344_(game.player), amount);
		game.sync();
		out.println(hurt ? "Hit " + describe(e) + (e.m_146910_() ? " (it died)" : "") : "The attack did nothing to entity " + e.m_142049_());
		for (Explosion x : ((Level) game.player.f_19853_).explosions)
			out.println(x);
		((Level) game.player.f_19853_).explosions.clear();
	}

	private BlockPos pos(String[] args, int from, String usage) {
		// Only whole numbers are read, while the game's commands also accept relative (~) and
		// local (^) coordinates.
		return new BlockPos(Integer.parseInt(arg(args, from, usage)), Integer.parseInt(arg(args, from + 1, usage)), Integer.parseInt(arg(args, from + 2, usage)));
	}

	private void setblock(String[] args) {
		String usage = "setblock <x> <y> <z> <block>";
		BlockPos pos = pos(args, 0, usage);
		Block block = lookup(ForgeRegistries.BLOCKS, arg(args, 3, usage), "block");
		game.player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
		out.println("Placed " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos);
	}

	/** The player right-clicks the block at a position with the main hand. */
	private void useblock(String[] args) {
		BlockPos pos = pos(args, 0, "useblock <x> <y> <z>");
		Level level = (Level) game.player.f_19853_;
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, game.player, InteractionHand.MAIN_HAND, hit);
		// As the game does: when the block's use passes, the held item is used on the block.
		if (result == InteractionResult.PASS)
			result = game.player.m_21205_().m_41720_().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, hit));
		game.sync();
		out.println("Used " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos + ": " + result);
	}

	/** Opens a menu for the player at the player's position, as a mod's open-GUI procedure does on the server. */
	private void open(String[] args) {
		String id = arg(args, 0, "open <menu id>");
		MenuType<?> type = lookup(ForgeRegistries.MENU_TYPES, id, "menu");
		BlockPos pos = game.player.m_142538_();
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(new ResourceLocation(id).m_135815_());
			}

			@Override
			public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player player) {
				return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		game.sync();
		out.println(openScreen() == null ? "Opened " + type + " with no screen paired" : "Opened " + type + " \"" + openScreen().m_96636_().getString() + "\"");
	}

	private Screen openScreen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private Screen screenOrError() {
		if (openScreen() == null)
			throw new IllegalArgumentException("No screen is open");
		return openScreen();
	}

	private List<Button> buttons() {
		return screenOrError().widgets.stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
	}

	/** The open screen: its title, the strings it draws, its buttons, edit boxes and slots. */
	private void screen() {
		Screen screen = screenOrError();
		out.println("Screen \"" + screen.m_96636_().getString() + "\" (" + game.clientPlayer.f_36096_.m_6772_() + ")");
		Font font = Minecraft.m_91087_().f_91062_;
		font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (String text : font.drawn)
			out.println("  text: " + text);
		List<Button> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++)
			out.println("  button " + i + ": " + buttons.get(i).m_6035_().getString());
		for (var widget : screen.widgets)
			if (widget instanceof EditBox box)
				out.println("  edit box: \"" + box.m_94155_() + "\"");
		List<Slot> slots = game.player.f_36096_.f_38839_;
		if (!slots.isEmpty())
			out.println("  slots: " + slots.size() + " (the player's inventory is the last 36)");
		for (Slot slot : slots)
			if (!slot.m_7993_().m_41619_())
				out.println("  slot " + slot.f_40219_ + ": " + slot.m_7993_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_()));
	}

	/** Presses a button of the open screen: its own press action runs. */
	private void click(String[] args) {
		int n = Integer.parseInt(arg(args, 0, "click <button>"));
		List<Button> buttons = buttons();
		if (n < 0 || n >= buttons.size())
			throw new IllegalArgumentException("The screen has no button " + n + " (0 to " + (buttons.size() - 1) + ")");
		Screen before = openScreen();
		buttons.get(n).m_5691_();
		game.sync();
		Screen now = openScreen();
		out.println("Clicked \"" + buttons.get(n).m_6035_().getString() + "\"" + (now == before ? "" : now == null ? "; the screen closed" : "; now open: \"" + now.m_96636_().getString() + "\""));
	}

	/** Types text into the open screen's edit box, replacing what it held. */
	private void type(String text) {
		EditBox box = (EditBox) screenOrError().widgets.stream().filter(w -> w instanceof EditBox).findFirst().orElseThrow(() -> new IllegalArgumentException("The screen has no edit box"));
		box.m_94144_("");
		box.m_94164_(text);
		out.println("The edit box holds \"" + box.m_94155_() + "\"");
	}

	private void close() {
		screenOrError();
		game.clientPlayer.m_6915_();
		game.sync();
		out.println("Closed the screen");
	}

	/** Moves n items (all by default) from one slot of the open menu to another, as dragging them does. */
	private void move(String[] args) {
		String usage = "move <from> <to> [n]";
		List<Slot> slots = game.player.f_36096_.f_38839_;
		int from = Integer.parseInt(arg(args, 0, usage)), to = Integer.parseInt(arg(args, 1, usage));
		if (slots.isEmpty())
			throw new IllegalArgumentException("The open menu has no slots");
		for (int n : new int[] { from, to })
			if (n < 0 || n >= slots.size())
				throw new IllegalArgumentException("The menu has no slot " + n + " (0 to " + (slots.size() - 1) + ")");
		ItemStack source = slots.get(from).m_7993_(), target = slots.get(to).m_7993_();
		if (source.m_41619_())
			throw new IllegalArgumentException("Slot " + from + " is empty");
		if (!target.m_41619_() && target.m_41720_() != source.m_41720_())
			throw new IllegalArgumentException("Slot " + to + " holds another item");
		int n = Math.min(args.length > 2 ? Integer.parseInt(args[2]) : source.m_41613_(), source.m_41613_());
		n = Math.min(n, source.m_41741_() - target.m_41613_());
		// Copies keep what the stack holds (a piggy bank's coins), as the game's stacks do.
		ItemStack moved = (target.m_41619_() ? source : target).m_41777_(), rest = source.m_41777_();
		moved.m_41764_(target.m_41613_() + n);
		rest.m_41764_(source.m_41613_() - n);
		slots.get(to).m_5852_(moved);
		slots.get(from).m_5852_(rest.m_41619_() ? ItemStack.f_41583_ : rest);
		game.sync();
		out.println("Moved " + n + " " + ForgeRegistries.ITEMS.getKey(source.m_41720_()) + " from slot " + from + " to slot " + to);
	}

	/** The renderer made for each entity type of the mod at load, with its model. */
	private void renderers() {
		EntityRenderers.RENDERERS.forEach((type, renderer) -> {
			if (ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("candylands"))
				out.println(type + ": " + renderer.getClass().getSimpleName()
						+ (renderer instanceof LivingEntityRenderer<?, ?> living ? " with " + living.m_7200_().getClass().getSimpleName() : ""));
		});
		out.println("(" + EntityRenderers.RENDERERS.size() + " renderers)");
	}

	private ServerLevel level() {
		return (ServerLevel) game.player.f_19853_;
	}

	/** Moves the player to another dimension (a level the server has). */
	private void dimension(String[] args) {
		ResourceLocation id = new ResourceLocation(arg(args, 0, "dimension <id>"));
		for (ServerLevel level : game.server.m_129785_()) {
			if (level.m_46472_().location().equals(id)) {
				game.moveTo(level.m_46472_());
				out.println("The player is now in " + id);
				return;
			}
		}
		throw new IllegalArgumentException("Unknown dimension: " + id);
	}

	/** Fills a box with a block, as the game's fill command does. */
	private void fill(String[] args) {
		String usage = "fill <x1> <y1> <z1> <x2> <y2> <z2> <block>";
		BlockPos a = pos(args, 0, usage), b = pos(args, 3, usage);
		Block block = lookup(ForgeRegistries.BLOCKS, arg(args, 6, usage), "block");
		int n = 0;
		// There is no volume limit here, unlike the game's fill command, which refuses a box of
		// more than 32768 blocks.
		for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
			for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
				for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++, n++)
					level().m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		out.println("Filled " + n + " blocks with " + ForgeRegistries.BLOCKS.getKey(block));
	}

	/** Runs a placed feature, with its placement modifiers, from a position in the player's level. */
	private void place(String[] args) {
		String usage = "place <feature> <x> <y> <z>";
		ResourceLocation id = new ResourceLocation(arg(args, 0, usage));
		Holder<PlacedFeature> feature = PlacementUtils.PLACED_FEATURES.get(id);
		if (feature == null)
			throw new IllegalArgumentException("Unknown placed feature: " + id);
		BlockPos origin = pos(args, 1, usage);
		ServerLevel level = level();
		Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks());
		int templates = level.placedTemplates.size();
		boolean placed = feature.m_203334_().place(level, level.f_46441_, origin);
		long changed = level.getBlocks().entrySet().stream().filter(e -> before.get(e.getKey()) != e.getValue()).count()
				+ before.keySet().stream().filter(p -> !level.getBlocks().containsKey(p)).count();
		out.println("Placed " + id + " from " + origin + " in " + level.m_46472_().location() + ": the feature returned " + placed + ", " + changed + " blocks changed");
		for (StructureTemplate.Placement p : level.placedTemplates.subList(templates, level.placedTemplates.size()))
			out.println("template " + p);
	}

	/** Lists the non-air blocks in a box of the player's level. */
	private void blocks(String[] args) {
		String usage = "blocks <x1> <y1> <z1> <x2> <y2> <z2>";
		BlockPos a = pos(args, 0, usage), b = pos(args, 3, usage);
		Map<String, Integer> counts = new TreeMap<>();
		level().getBlocks().entrySet().stream().filter(e -> inBox(e.getKey(), a, b))
				.sorted(Comparator.comparing((Map.Entry<BlockPos, BlockState> e) -> e.getKey().m_123342_()).thenComparing(e -> e.getKey().m_123341_()).thenComparing(e -> e.getKey().m_123343_()))
				.forEach(e -> {
					String block = String.valueOf(ForgeRegistries.BLOCKS.getKey(e.getValue().m_60734_()));
					out.println(e.getKey() + ": " + block);
					counts.merge(block, 1, Integer::sum);
				});
		out.println(counts.isEmpty() ? "No blocks in the box" : "(" + counts + ")");
	}

	private static boolean inBox(BlockPos p, BlockPos a, BlockPos b) {
		return p.m_123341_() >= Math.min(a.m_123341_(), b.m_123341_()) && p.m_123341_() <= Math.max(a.m_123341_(), b.m_123341_()) && p.m_123342_() >= Math.min(a.m_123342_(), b.m_123342_())
				&& p.m_123342_() <= Math.max(a.m_123342_(), b.m_123342_()) && p.m_123343_() >= Math.min(a.m_123343_(), b.m_123343_()) && p.m_123343_() <= Math.max(a.m_123343_(), b.m_123343_());
	}

	/** Lists the placed features a biome was given, by decoration step. */
	private void biome(String[] args) {
		Biome biome = lookup(ForgeRegistries.BIOMES, arg(args, 0, "biome <id>"), "biome");
		out.println(args[0] + ": " + biome);
		biome.features.forEach((step, features) -> out.println(step + " (" + features.size() + "): " + String.join(", ", features.stream().map(h -> PlacementUtils.PLACED_FEATURES.entrySet().stream()
				.filter(e -> e.getValue().m_203334_() == h.m_203334_()).map(e -> e.getKey().toString()).findFirst().orElse("(unnamed)")).toList())));
	}

	/** Lists the structure templates placed in the player's level. */
	private void structures() {
		if (level().placedTemplates.isEmpty())
			out.println("No templates placed in " + level().m_46472_().location());
		for (StructureTemplate.Placement p : level().placedTemplates)
			out.println(p);
	}
}
