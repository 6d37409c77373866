// Stand-in for Minecraft's Fluid (the game is not available here): a fluid; in the level it stands as
// its liquid block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/** The block state this fluid stands as in the level. */
	public abstract BlockState legacyBlock();
}
