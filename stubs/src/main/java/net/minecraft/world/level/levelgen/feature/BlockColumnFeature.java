// Stand-in for Minecraft's BlockColumnFeature (the game is not available here): a column of blocks
// upwards from the origin, as high as drawn, stopping at the first block that is not air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.height().sample(context.m_159776_());
		int placed = 0;
		for (; placed < height; placed++) {
			BlockPos pos = new BlockPos(origin.m_123341_(), origin.m_123342_() + placed, origin.m_123343_());
			if (context.m_159774_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				break;
			context.m_159774_().m_7731_(pos, config.provider().getState(context.m_159776_(), pos), 2);
		}
		return placed > 0;
	}
}
