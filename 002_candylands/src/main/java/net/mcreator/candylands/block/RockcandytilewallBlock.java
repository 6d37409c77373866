/*
 * Provides a wall variant that relies entirely on WallBlock for connection and shape logic, using
 * Material.f_76278_ properties.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RockcandytilewallBlock extends WallBlock {
	public RockcandytilewallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
