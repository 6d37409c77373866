/*
 * Defines a wall. WallBlock supplies all connection behaviour, while this class sets only its
 * Material.f_76278_ properties.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardenddarkchocolatebrickwallBlock extends WallBlock {
	public HardenddarkchocolatebrickwallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
