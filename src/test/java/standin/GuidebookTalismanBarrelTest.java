/*
 * Tests that put an item in the player's selected slot, use it through the console and act on the
 * screen or menu that opens: guidebook and lore scroll pages, the talisman bag's activate button,
 * a placed barrel and a piggy bank item. Slot numbers given to 'move' count the container's own
 * slots first, then 27 main inventory slots, then 9 hotbar slots, so the held slot is container
 * size + 27 + selected index.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.candylands.client.gui.GuidebookguiScreen;
import net.mcreator.candylands.client.gui.LandscapesguiScreen;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Part 002's pages: the guidebook item's and a lore scroll's pages, the talisman bag's Activate, a barrel's and a piggy bank's slots. */
class GuidebookTalismanBarrelTest {
	static final Game game = ModLoadTest.game;

	/**
	 * Replaces the stack in the selected slot with one of the item, then calls sync on the game
	 * before any command uses it.
	 */
	static void hold(Item item) {
		game.player.m_150109_().m_6836_(game.player.m_150109_().f_35977_, new ItemStack(item));
		game.sync();
	}

	@Test
	void theGuidebookLeadsToLandscapesAndBack() {
		hold(CandylandsModItems.CANDYLANDS_GUIDEBOOK.get());
		// Button 0 on the guidebook opens the landscapes page, and button 7 there returns to the
		// guidebook.
		ModLoadTest.run("use", "click 0");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof LandscapesguiScreen);
		ModLoadTest.run("click 7");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof GuidebookguiScreen);
		ModLoadTest.run("close");
		hold(CandylandsModItems.LORECROLL_3.get());
		// The lore scroll's page text is read back from the 'screen' command's output.
		assertTrue(ModLoadTest.run("use", "screen").contains("text: Chocolatetower"));
		ModLoadTest.run("close");
	}

	@Test
	void activateTakesOneDustForTheTalismansEffect() {
		hold(CandylandsModItems.TALISMANBAG.get());
		ModLoadTest.run("use");
		// The talisman is put straight into slot 0 of the bag's open menu.
		game.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(CandylandsModItems.MARSHMELLO_TALISMAN.get()));
		// Removing the effect first means that its presence after a click can only come from the
		// button.
		game.player.m_21195_(MobEffects.f_19598_);
		// Without dextrose dust, activate gives no effect; after 2 dust are added it gives the
		// effect and leaves 1 dust.
		ModLoadTest.run("click 0");
		assertFalse(game.player.m_21023_(MobEffects.f_19598_));
		game.player.m_150109_().m_36054_(new ItemStack(CandylandsModItems.DEXTROSE_DUST.get(), 2));
		ModLoadTest.run("click 0");
		assertTrue(game.player.m_21023_(MobEffects.f_19598_));
		assertTrue(ModLoadTest.run("inventory").contains("1 candylands:dextrose_dust"));
		ModLoadTest.run("close");
	}

	@Test
	void aBarrelKeepsWhatIsPutInIt() {
		ModLoadTest.run("setblock 5 0 5 candylands:candycanebarrel", "useblock 5 0 5");
		// The barrel menu has 27 slots of its own plus the player's 36.
		assertEquals(27 + 36, game.player.f_36096_.f_38839_.size());
		hold(CandylandsModItems.BAGEL.get());
		int held = 27 + 27 + game.player.m_150109_().f_35977_;
		// The bagel goes to barrel slot 4, and closing and reopening shows it was stored in the
		// block, not only in the open menu.
		ModLoadTest.run("move " + held + " 4", "close", "useblock 5 0 5");
		assertEquals(CandylandsModItems.BAGEL.get(), game.player.f_36096_.f_38839_.get(4).m_7993_().m_41720_());
		ModLoadTest.run("close");
		// Removing the barrel drops its contents as an item entity at the barrel's position.
		assertTrue(ModLoadTest.run("setblock 5 0 5 minecraft:air", "entities").contains("item 1 candylands:bagel at 5 0 5"));
	}

	@Test
	void aMovedPiggyBankKeepsItsCoins() {
		hold(CandylandsModItems.CANDYLANDS_PIGY_BANK.get());
		int held = 18 + 27 + game.player.m_150109_().f_35977_;
		// First empty hotbar slot from 0 to 8; getAsInt throws if the hotbar is full.
		int free = java.util.stream.IntStream.range(0, 9).filter(i -> game.player.m_150109_().m_8020_(i).m_41619_()).findFirst().getAsInt();
		ModLoadTest.run("use");
		game.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(CandylandsModItems.CANDY_COIN.get(), 5));
		// The bank is moved to another hotbar slot and used from there, so the 5 coins must travel
		// with the stack.
		ModLoadTest.run("move " + held + " " + (18 + 27 + free), "close", "select " + free, "use");
		assertEquals(5, game.player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		ModLoadTest.run("close");
		// A bank's coins live in its stack, so banks do not stack: a split would copy the coins.
		assertFalse(ModLoadTest.run("give candylands:golden_piggy_bank 2", "inventory").contains("2 candylands:golden_piggy_bank"));
	}
}
