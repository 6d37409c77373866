package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.candylands.entity.FreewilliamEntity;
import net.mcreator.candylands.entity.WilliamEntity;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.world.inventory.WilliamsDialogeMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Right-clicking the trapped William, as the console's interact does. */
class WilliamTest {
	static final Game game = ModLoadTest.game;

	@Test
	void rightClickOpensTheDialogueAndFreesWilliam() {
		Level level = game.player.f_19853_;
		WilliamEntity william = CandylandsModEntities.WILLIAM.get().m_20615_(level);
		william.m_6034_(4, 64, 4);
		level.m_7967_(william);
		game.player.m_6034_(2, 70, 2);
		assertFalse(william.m_6469_(DamageSource.m_19344_(game.player), 50));
		william.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertTrue(game.player.f_36096_ instanceof WilliamsDialogeMenu);
		WilliamsDialogeMenu clientMenu = (WilliamsDialogeMenu) game.clientPlayer.f_36096_;
		// The extra data holds the player's position, read by the client menu.
		assertEquals(70, clientMenu.y);
		assertEquals(game.clientPlayer, clientMenu.entity);
		assertTrue(william.m_146910_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof FreewilliamEntity && e.m_20185_() == 4));
		// The Free Gift gives one Sweetifier and closes the dialogue, so it cannot be taken twice.
		assertTrue(ModLoadTest.run("click 0", "click 0").contains("error: No screen is open"));
		assertEquals(1, game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == CandylandsModItems.DEXTROSE_UPGRADER.get()).count());
	}
}
