// Stand-in for Minecraft's RandomPatchFeature (the game is not available here): `tries` times, places
// the patch's placed feature at a spot spread around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1),
					origin.m_123342_() + random.nextInt(config.ySpread() + 1) - random.nextInt(config.ySpread() + 1),
					origin.m_123343_() + random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1));
			if (config.feature().m_203334_().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
