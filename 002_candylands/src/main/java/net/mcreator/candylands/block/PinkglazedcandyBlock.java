/*
 * Defines a plain block whose only setup is the Material.f_76278_ property builder, with no custom
 * behaviour.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinkglazedcandyBlock extends Block {
	public PinkglazedcandyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
