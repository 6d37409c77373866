/*
 * Tests that drive eating candy, advancement grants and the cake-pop and marshmallow trades
 * through the shared game from ModLoadTest. Results are read from console output, the player's
 * inventory and the player's advancement progress. The game and its player are static and shared,
 * so two of the three tests empty the inventory before they start, while the advancement test
 * builds on whatever grants it makes itself.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.procedures.BuyPlacedVanillaCakepopProcedure;
import net.mcreator.candylands.procedures.SellRoastedMarshmallowProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

/** Eating candy, the advancements the procedures award, and the trades, driven as the game does. */
class CandyAndAdvancementTest {
	static final Game game = ModLoadTest.game;

	/**
	 * Looks the advancement up on the server by its id, then asks the player's progress for it
	 * whether every requirement list has at least one obtained criterion.
	 */
	static boolean done(String id) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * Total of the item over the whole player inventory, as the inventory itself counts it.
	 */
	static int count(net.minecraft.world.item.Item item) {
		return game.player.m_150109_().m_18947_(item);
	}

	@Test
	void eatingCandyUsesOneAndAwardsTheCandyAdvancement() {
		// Emptying the inventory first puts the two given bagels in slot 0, so 'select 0' holds
		// them and one use leaves 1 of 2.
		game.player.m_150109_().m_6211_();
		String out = ModLoadTest.run("give candylands:bagel 2", "select 0", "use");
		assertTrue(out.contains("the hand now holds 1 candylands:bagel"), out);
		assertTrue(done("candylands:candylands_candy"));
		// The second give lands in slot 1 because the remaining bagel still fills slot 0, so
		// 'select 1' holds the cotton candy.
		out = ModLoadTest.run("give candylands:blue_cotton_candy_food", "inventory", "select 1", "use");
		assertTrue(out.contains("1 candylands:blue_cotton_candy_food\n  Gives Speed"), out);
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void sugaryExplorationNeedsAllTenBiomes() {
		String[] nine = {"delicious_plains", "cream_fields", "autumn_treats", "cookie_dream", "bubble_swamp", "chocolate_ocean", "hot_jam_volcanoes", "lollipop_jungle",
				"strawberry_forest"};
		for (String biome : nine)
			ModLoadTest.run("advancement grant candylands:entered_" + biome);
		// A tick runs between the nine grants and the check, as the second run does after the
		// tenth grant, so only the missing syrup_falls criterion can keep the advancement
		// incomplete.
		ModLoadTest.run("tick");
		assertFalse(done("candylands:sugary_exploration"));
		// The grant of an unknown id runs in the same console session; its error appears in the
		// output and the earlier grant and tick still take effect.
		String out = ModLoadTest.run("advancement grant candylands:entered_syrup_falls", "tick", "advancement grant candylands:no_such");
		assertTrue(done("candylands:sugary_exploration"));
		assertTrue(out.contains("error: Unknown advancement: candylands:no_such"), out);
	}

	@Test
	void tradesChargeOnlyWhatThePlayerHas() {
		game.player.m_150109_().m_6211_();
		// With an empty inventory the purchase gives nothing, shown by a count of zero cake-pop
		// plants.
		BuyPlacedVanillaCakepopProcedure.execute(game.player);
		assertEquals(0, count(CandylandsModBlocks.VANILLA_CAKEPOP_PLANT.get().m_5456_()));
		game.player.m_150109_().m_36054_(new ItemStack(CandylandsModItems.CANDY_COIN.get(), 2));
		// Holding 2 coins, one purchase takes 1 coin, gives 6 plants and earns sweet_deals.
		BuyPlacedVanillaCakepopProcedure.execute(game.player);
		assertEquals(1, count(CandylandsModItems.CANDY_COIN.get()));
		assertEquals(6, count(CandylandsModBlocks.VANILLA_CAKEPOP_PLANT.get().m_5456_()));
		assertTrue(done("candylands:sweet_deals"));
		game.player.m_150109_().m_36054_(new ItemStack(CandylandsModItems.ROASTEDMARSHMELLO.get(), 1));
		// Two sales with one marshmallow: the second finds none, so coins go from 1 to 2, not 3.
		SellRoastedMarshmallowProcedure.execute(game.player);
		SellRoastedMarshmallowProcedure.execute(game.player);
		assertEquals(0, count(CandylandsModItems.ROASTEDMARSHMELLO.get()));
		assertEquals(2, count(CandylandsModItems.CANDY_COIN.get()));
	}
}
