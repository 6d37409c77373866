// Stand-in for Minecraft's LakeFeature (the game is not available here): a round pool of the fluid,
// up to three deep, with its surface at the origin's height; the space above it is cleared, and the
// barrier state closes the pool's sides where there is air.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		int radius = 2 + random.nextInt(3);
		for (int dx = -radius - 1; dx <= radius + 1; dx++) {
			for (int dz = -radius - 1; dz <= radius + 1; dz++) {
				int d2 = dx * dx + dz * dz;
				int x = origin.m_123341_() + dx, z = origin.m_123343_() + dz;
				int depth = d2 <= radius * radius / 4 ? 3 : d2 <= radius * radius / 2 ? 2 : 1;
				for (int dy = -depth + 1; dy <= 2; dy++) {
					BlockPos pos = new BlockPos(x, origin.m_123342_() + dy, z);
					if (d2 <= radius * radius)
						level.m_7731_(pos, dy <= 0 ? config.fluid().getState(random, pos) : Blocks.f_50016_.m_49966_(), 2);
					else if (dy <= 0 && level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						level.m_7731_(pos, config.barrier().getState(random, pos), 2);
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
