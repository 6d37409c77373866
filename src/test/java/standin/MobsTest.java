package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.candylands.client.model.Modelscod;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderers made at load, driven as the game does. */
class MobsTest {
	static final Game game = ModLoadTest.game;

	@Test
	void theLoaderMakesARendererForEveryEntityType() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(EntityRenderers.RENDERERS.containsKey(type), type + " has no renderer");
		LivingEntityRenderer<?, ?> sugarfish = (LivingEntityRenderer<?, ?>) EntityRenderers.RENDERERS.get(CandylandsModEntities.SUGARFISH.get());
		assertEquals(1, ((Modelscod<?>) sugarfish.m_7200_()).bb_main.boxes());
	}
}
