/*
 * Provides a fence variant that relies entirely on FenceBlock for connection and shape logic,
 * using Material.f_76278_ properties.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedgreencandycanefenceBlock extends FenceBlock {
	public RedgreencandycanefenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
