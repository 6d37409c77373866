// Stand-in for Minecraft's StairBlock, with Forge's supplier constructor (the game is not available
// here): stairs; the stand-in keeps no block states, so they are placed as their default state, and
// it does not use the supplied state whose behaviour the game's stairs share.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
