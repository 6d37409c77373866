/*
 * Binds a block entity to the STRUCTURESPAWNER type; it keeps no inventory, saves no data and
 * offers no capability beyond what BlockEntity provides.
 */
package net.mcreator.candylands.block.entity;

import net.mcreator.candylands.init.CandylandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StructurespawnerBlockEntity extends BlockEntity {
	public StructurespawnerBlockEntity(BlockPos position, BlockState state) {
		super(CandylandsModBlockEntities.STRUCTURESPAWNER.get(), position, state);
	}
}
