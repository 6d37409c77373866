/*
 * Loads the game once into a static field that the other test classes share, and offers run, which
 * feeds console command lines to it and returns what they printed. The tests here check the mod's
 * registry counts, that blocks map to their block items, and the burn times the fuel command
 * reports.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the host's loader, as the start command does, and drives it by console commands. */
class ModLoadTest {
	/**
	 * Loaded once when the class initializes; the other test classes read this field, so they all
	 * act on one game and one player.
	 */
	static final Game game = Loader.load();

	static String run(String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// A new console for each call writes to an in-memory UTF-8 buffer, so the returned text
		// holds only this call's output, with the lines run in order.
		Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));
		for (String line : lines)
			console.run(line);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	static long count(net.minecraftforge.registries.IForgeRegistry<?> registry) {
		// Counts registry keys whose namespace is candylands, leaving out every other namespace.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("candylands")).count();
	}

	@Test
	void registersTheBlocksAndItemsOfBothParts() {
		assertEquals(518, count(ForgeRegistries.BLOCKS));
		assertEquals(533, count(ForgeRegistries.ITEMS));
		// A block read as an item (a tab icon, a fuel) has its block item.
		assertTrue(CandylandsModBlocks.JELLYBRICKS.get().m_5456_() instanceof BlockItem);
		assertEquals(CandylandsModItems.SUGARSTICKBLOCK.get(), CandylandsModBlocks.SUGARSTICKBLOCK.get().m_5456_());
	}

	@Test
	void furnaceFuelHandlerGivesTheModsBurnTimes() {
		String out = run("fuel candylands:sugarstick", "fuel candylands:sugarstickblock", "fuel candylands:cottonstickbundle", "fuel candylands:bagel");
		assertTrue(out.contains("candylands:sugarstick burns 100 ticks"), out);
		assertTrue(out.contains("candylands:sugarstickblock burns 1800 ticks"), out);
		assertTrue(out.contains("candylands:cottonstickbundle burns 1950 ticks"), out);
		// An item the mod gives no burn time is reported as not a fuel.
		assertTrue(out.contains("candylands:bagel is not a fuel of the mod"), out);
	}
}
