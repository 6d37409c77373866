// Stand-in for Minecraft's CraftingContainer (the game is not available here): the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
