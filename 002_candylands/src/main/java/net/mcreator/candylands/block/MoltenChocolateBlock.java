/*
 * Liquid block for the fluid in CandylandsModFluids.MOLTEN_CHOCOLATE, built on Material.f_76305_
 * rather than f_76278_.
 */
package net.mcreator.candylands.block;

import net.mcreator.candylands.init.CandylandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenChocolateBlock extends LiquidBlock {
	public MoltenChocolateBlock() {
		// Passing a supplier delays the fluid lookup until LiquidBlock calls it; the cast throws
		// if the entry is not a FlowingFluid.
		super(() -> (FlowingFluid) CandylandsModFluids.MOLTEN_CHOCOLATE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
