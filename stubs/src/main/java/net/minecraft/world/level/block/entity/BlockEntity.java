// Stand-in for Minecraft's BlockEntity (the game is not available here): the data a block keeps at
// its position, made by the level when an entity block is placed.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/** Reads the block entity from its saved tag; the stand-in saves no world, so nothing calls it. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes the block entity's data into its tag when its chunk is saved. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** Marks the chunk as needing a save. */
	public void m_6596_() {
	}

	/** The block was broken or replaced. */
	public void m_7651_() {
		f_58859_ = true;
	}
}
