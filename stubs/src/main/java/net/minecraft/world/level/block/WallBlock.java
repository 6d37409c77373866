// Stand-in for Minecraft's WallBlock (the game is not available here): a wall that joins its
// neighbours; the stand-in keeps no block states, so it is placed as its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
