/*
 * Makes a FenceBlock subclass from m_60939_(Material.f_76278_) properties with m_60955_ applied,
 * and adds a client-only method that sets its render layer.
 */
package net.mcreator.candylands.block;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GingerbreadfenceBlock extends FenceBlock {
	public GingerbreadfenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs the registered fence behind get(), so call it after registration; only
		// RenderType.m_110463_() is accepted.
		ItemBlockRenderTypes.setRenderLayer(CandylandsModBlocks.GINGERBREADFENCE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
