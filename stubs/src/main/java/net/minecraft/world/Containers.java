// Stand-in for Minecraft's Containers (the game is not available here): drops stacks into a level.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops the whole stack as one item entity at the spot and empties it. */
	public static void m_18992_(Level world, double x, double y, double z, ItemStack stack) {
		if (stack.m_41619_())
			return;
		world.m_7967_(new ItemEntity(world, x, y, z, stack.m_41777_()));
		stack.m_41764_(0);
	}
}
