// Stand-in for Minecraft's DoubleHighBlockItem (the game is not available here).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
