/*
 * Declares a plain block whose only setting is the properties m_60939_ builds from
 * Material.f_76278_.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrawberryCreamBlock extends Block {
	public StrawberryCreamBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
