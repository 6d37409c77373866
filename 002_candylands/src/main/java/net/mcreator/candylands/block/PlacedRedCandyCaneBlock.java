/*
 * Defines a behaviour-free block built from Material.f_76278_ properties plus the extra m_60955_
 * builder call, with no render-layer hook.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlacedRedCandyCaneBlock extends Block {
	public PlacedRedCandyCaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}
}
