// Stand-in for Minecraft's BucketItem (the game is not available here): used on a block, it places its
// fluid's source on the clicked face where that spot is air, and becomes an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		BlockPos target = new BlockPos(pos.m_123341_() + (face == Direction.EAST ? 1 : face == Direction.WEST ? -1 : 0), pos.m_123342_() + (face == Direction.UP ? 1 : face == Direction.DOWN ? -1 : 0),
				pos.m_123343_() + (face == Direction.SOUTH ? 1 : face == Direction.NORTH ? -1 : 0));
		Level level = context.m_43725_();
		if (level.m_8055_(target).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		level.m_7731_(target, fluid.get().legacyBlock(), 11);
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
