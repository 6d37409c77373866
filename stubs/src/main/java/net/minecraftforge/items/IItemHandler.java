// Stand-in for Forge's IItemHandler (Forge is not available here): numbered slots of stacks.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);
}
