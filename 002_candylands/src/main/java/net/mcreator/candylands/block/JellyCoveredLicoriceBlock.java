/*
 * Defines a plain block with no behaviour of its own, using properties built on Material.f_76278_.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JellyCoveredLicoriceBlock extends Block {
	public JellyCoveredLicoriceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
