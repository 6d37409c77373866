// Stand-in for Minecraft's FenceBlock (the game is not available here): a fence that joins its
// neighbours; the stand-in keeps no block states, so it is placed as its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
