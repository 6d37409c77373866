/*
 * Declares a block that carries a block entity. As an EntityBlock it supplies a
 * StructurespawnerBlockEntity for each position where it is placed.
 */
package net.mcreator.candylands.block;

import net.mcreator.candylands.block.entity.StructurespawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StructurespawnerBlock extends Block implements EntityBlock {
	public StructurespawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Each call builds a new entity bound to the given pos and state, so no instance is shared
	 * between positions.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StructurespawnerBlockEntity(pos, state);
	}
}
