// Stand-in for Minecraft's BlockPredicate (the game is not available here): a test of a spot in the level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_;

	boolean test(WorldGenLevel level, BlockPos pos);

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return (level, pos) -> List.of(predicates).stream().allMatch(p -> p.test(level, pos));
	}

	/** Whether the state could stand at the spot; blocks here have no survival rule, as a plain block in the game. */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> true;
	}
}
