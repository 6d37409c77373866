/*
 * Binds a block entity to the SHOCASE_BARREL type; it keeps no inventory, saves no data and offers
 * no capability beyond BlockEntity's own.
 */
package net.mcreator.candylands.block.entity;

import net.mcreator.candylands.init.CandylandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShocaseBarrelBlockEntity extends BlockEntity {
	public ShocaseBarrelBlockEntity(BlockPos position, BlockState state) {
		super(CandylandsModBlockEntities.SHOCASE_BARREL.get(), position, state);
	}
}
