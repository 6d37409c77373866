/*
 * Defines stairs. A supplier makes a fresh Block on Material.f_76278_ and returns its m_49966_()
 * state as the stairs' base state.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JellyStairsBlock extends StairBlock {
	public JellyStairsBlock() {
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
