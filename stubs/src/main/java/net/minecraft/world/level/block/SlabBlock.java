// Stand-in for Minecraft's SlabBlock (the game is not available here): a half block; the stand-in keeps
// no block states, so it is placed as its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
