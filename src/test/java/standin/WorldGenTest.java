/*
 * Tests that drive world generation through console commands in the candylands dimension and check
 * the level's blocks, the command output and the templates placed. They cover an ore feature's
 * replace rule, a structure that needs its base block, the features a biome gets from the
 * registry, and a chocolate lock that uses up a key to place a room. Each test works at its own x
 * (1000, 2000, 3000, 4000), apart from the others' blocks.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The mod's world generation, driven by the console's place, blocks and biome commands. */
class WorldGenTest {
	static final Game game = ModLoadTest.game;

	static long count(Block block) {
		// Counts every stored block state in the player's level whose block is the given one; the
		// count covers the whole level, not just the test's box.
		return ((Level) game.player.f_19853_).getBlocks().values().stream().filter(s -> s.m_60734_() == block).count();
	}

	@Test
	void oreVeinReplacesOnlyWhatItsRuleAccepts() {
		// Rock candy replaces jelly, between y 0 and 64; a layer of glazed sugar runs through the box.
		ModLoadTest.run("dimension candylands:candylands", "fill 1000 0 0 1015 64 15 candylands:jelly", "fill 1000 32 0 1015 32 15 candylands:glazed_sugar",
				"place candylands:rock_candy 1000 0 0");
		assertTrue(count(CandylandsModBlocks.ROCK_CANDY.get()) > 0);
		// The glazed sugar layer is 16 by 16 = 256 blocks and all of them remain, since the ore's
		// rule replaces only jelly.
		assertEquals(256, count(CandylandsModBlocks.GLAZED_SUGAR.get()));
		String out = ModLoadTest.run("dimension minecraft:overworld", "fill 1000 0 0 1015 64 15 candylands:jelly", "place candylands:rock_candy 1000 0 0");
		// In the overworld the same placement returns false and changes no blocks.
		assertTrue(out.contains("returned false, 0 blocks changed"), out);
	}

	@Test
	void structureIsPlacedOnlyOnItsBaseBlock() {
		String out = ModLoadTest.run("dimension candylands:candylands", "fill 2000 64 0 2015 64 15 candylands:glazed_sugar", "place candylands:bush 2000 0 0",
				"fill 3000 64 0 3015 64 15 candylands:jelly", "place candylands:bush 3000 0 0");
		// Splitting on the placement header gives runs[1] for the glazed sugar base and runs[2]
		// for the jelly base; only the first names a template.
		String[] runs = out.split("Placed candylands:bush");
		assertTrue(runs[1].contains("template candylands:bush at 20"), out);
		assertFalse(runs[2].contains("template"), out);
	}

	@Test
	void biomesGetTheirFeaturesFromTheRegistry() {
		// One run asks for a real biome and an unknown one; the unknown one only adds an error
		// line to the output.
		String out = ModLoadTest.run("biome candylands:cookie_dream", "biome candylands:nowhere");
		assertTrue(out.contains("candylands:cookie_ore"), out);
		assertTrue(out.contains("candylands:chocolatecluster"), out);
		// Every biome gets the features without a biome list (part 001's), and none of another biome's.
		assertTrue(out.contains("candylands:dark_jelly"), out);
		assertFalse(out.contains("candylands:sourstone"), out);
		assertTrue(out.contains("error: Unknown biome: candylands:nowhere"), out);
	}

	@Test
	void chocolateLockTakesTheKeyAndPlacesTheRoom() {
		ServerLevel level = game.server.m_129880_(ResourceKey.m_135785_(Level.DIMENSION, new ResourceLocation("candylands:candylands")));
		ModLoadTest.run("dimension candylands:candylands", "setblock 4000 64 0 candylands:chocolate_lock");
		// With an empty main hand the lock must refuse with a message and place no template.
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Templates are counted first so that the refused attempt can be shown to add none.
		int before = level.placedTemplates.size();
		assertTrue(ModLoadTest.run("useblock 4000 64 0").contains("message to the player: You need a Chocolate Key to open that lock"));
		assertEquals(before, level.placedTemplates.size());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CandylandsModItems.CHOCOLATEKEY.get()));
		String out = ModLoadTest.run("useblock 4000 64 0", "structures");
		// With the key held, the use empties the hand and places the room and its door at fixed
		// offsets from the lock.
		assertTrue(game.player.m_21205_().m_41619_());
		assertFalse(out.contains("You need a Chocolate Key"), out);
		assertTrue(out.contains("candylands:trappedroom at 4006 62 -12"), out);
		assertTrue(out.contains("candylands:door1 at 4000 63 -1, mirror NONE, rotation CLOCKWISE_90"), out);
	}
}
