// Stand-in for Minecraft's Blocks (the game is not available here): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_)));
	/**
	 * Unlike the game's bedrock, this sets only a material, with no unbreakable strength.
	 */
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
