// Stand-in for Minecraft's LevelAccessor (the game is not available here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	Difficulty m_46791_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);
}
