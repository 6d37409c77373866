/*
 * Declares a slab block with no overrides, built from properties that m_60939_ makes out of
 * Material.f_76278_.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothsourstoneslabBlock extends SlabBlock {
	public SmoothsourstoneslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
