/*
 * Tests of the mod's entities in the shared game: every registered entity type has a renderer
 * after loading, killed pinata creepers leave item drops after a tick, and firing the candy bow
 * spawns its projectile and uses one arrow. Entity counts are compared before and after an action,
 * because the level keeps entities from earlier tests.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.candylands.client.model.Modelscod;
import net.mcreator.candylands.entity.CandybowEntity;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderers made at load, the pinata creeper's death drop and a bow shot, driven as the game does. */
class MobsTest {
	static final Game game = ModLoadTest.game;

	static long inLevel(Class<?> kind) {
		// Counts entities in the player's level that are instances of the given class.
		return game.player.f_19853_.getEntities().stream().filter(kind::isInstance).count();
	}

	@Test
	void theLoaderMakesARendererForEveryEntityType() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(EntityRenderers.RENDERERS.containsKey(type), type + " has no renderer");
		LivingEntityRenderer<?, ?> sugarfish = (LivingEntityRenderer<?, ?>) EntityRenderers.RENDERERS.get(CandylandsModEntities.SUGARFISH.get());
		// The sugarfish renderer's model is cast to Modelscod, and its bb_main part must report
		// one box.
		assertEquals(1, ((Modelscod<?>) sugarfish.m_7200_()).bb_main.boxes());
	}

	@Test
	void aKilledPinataCreeperDropsCandyAfterOneTick() {
		// Three kills, so that the chance of no drop at all (about 1.4% a kill) does not matter.
		for (int i = 0; i < 3; i++) {
			String summoned = ModLoadTest.run("summon candylands:pinata_creeper");
			// Attacks the summoned entity, by the id pulled from the summon output, for 100
			// damage; the output must report its death.
			String out = ModLoadTest.run("attack " + summoned.replaceAll("(?s).*as entity (\\d+).*", "$1") + " 100");
			assertTrue(out.contains("(it died)"), out);
		}
		long before = inLevel(ItemEntity.class);
		// Drops are counted after one tick rather than right after the kills.
		ModLoadTest.run("tick 1");
		assertTrue(inLevel(ItemEntity.class) > before);
	}

	@Test
	void aCandyBowShootsItsProjectileWithACaramelArrow() {
		game.player.m_150109_().m_6211_();
		long before = inLevel(CandybowEntity.class);
		// Emptying the inventory first puts the bow in slot 0 for 'select 0'; one shot leaves 1 of
		// the 2 arrows.
		ModLoadTest.run("give candylands:candybow", "give candylands:caramelarrow 2", "select 0", "use");
		assertEquals(before + 1, inLevel(CandybowEntity.class));
		assertEquals(1, game.player.m_150109_().m_18947_(CandylandsModItems.CARAMELARROW.get()));
	}
}
