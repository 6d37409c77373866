// Stand-in for Minecraft's BlockState (the game is not available here): a block in its default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return String.valueOf(block);
	}
}
