/*
 * Tests that open mod screens through console commands and press their buttons by index, then
 * check which screen the client shows or how the player's inventory changed. The trader test
 * summons a seller, interacts with it and buys treat bags with golden coins; the guidebook tests
 * move between the main page, a category page and a page found by search. Each test ends with a
 * close command.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.candylands.client.gui.CandySellerBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.GuidebookCookieDreamScreen;
import net.mcreator.candylands.client.gui.GuidebookLandscapes1Screen;
import net.mcreator.candylands.client.gui.GuidebookMainPageScreen;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;

/** Part 001's pages, driven through their screens' buttons as the player clicks them. */
class GuidebookAndTraderScreenTest {
	static final Game game = ModLoadTest.game;

	/**
	 * Sums stack sizes over every inventory slot holding the item, walking the slots one by one.
	 */
	static int count(Item item) {
		int n = 0;
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++)
			if (game.player.m_150109_().m_8020_(i).m_41720_() == item)
				n += game.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void aBuyRowTradesOnceAndOnlyWithTheCoin() {
		String summoned = ModLoadTest.run("summon candylands:candy_seller_ginger_bread_man");
		// Pulls the numeric entity id out of the summon output, so text containing 'as entity 42'
		// gives '42'.
		String id = summoned.replaceAll("(?s).*as entity (\\d+).*", "$1");
		ModLoadTest.run("interact " + id);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CandySellerBuyStuffGuiScreen);
		Item coin = CandylandsModItems.GOLDEN_CANDY_COIN.get(), bag = CandylandsModItems.TREATBAG.get();
		// The bag count is taken first because the seller test may start with bags left from
		// before.
		int bags = count(bag);
		// Two coins and one click of button 3: one coin is spent and one bag is added.
		ModLoadTest.run("give candylands:golden_candy_coin 2", "click 3");
		// The message trades on the server and the screen's local call runs on the client copy.
		assertEquals(1, count(coin));
		assertEquals(bags + 1, count(bag));
		// Two more clicks with one coin left: only the first trades, leaving 0 coins and bags + 2
		// in total.
		ModLoadTest.run("click 3", "click 3");
		assertEquals(0, count(coin));
		assertEquals(bags + 2, count(bag));
		ModLoadTest.run("close");
	}

	@Test
	void aCategoryButtonOpensItsPageAndBackReturns() {
		ModLoadTest.run("open candylands:guidebook_main_page", "click 1");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof GuidebookLandscapes1Screen);
		// Button 3 on the landscapes page goes back to the main page.
		ModLoadTest.run("click 3");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof GuidebookMainPageScreen);
		ModLoadTest.run("close");
	}

	@Test
	void searchOpensTheNamedPageOnly() {
		// A search for an unknown title leaves the main page open; button 4 only changes page when
		// the typed text names one.
		ModLoadTest.run("open candylands:guidebook_main_page", "type Lost Page", "click 4");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof GuidebookMainPageScreen);
		ModLoadTest.run("type Cookie Dream", "click 4");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof GuidebookCookieDreamScreen);
		ModLoadTest.run("close");
	}
}
