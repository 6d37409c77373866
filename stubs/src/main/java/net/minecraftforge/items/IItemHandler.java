// Stand-in for Forge's IItemHandler (Forge is not available here): numbered slots of stacks.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);

	/** Takes up to amount items out of a slot (the handlers here can all be set slot by slot). */
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		int n = Math.min(amount, here.m_41613_());
		if (n <= 0)
			return ItemStack.f_41583_;
		if (!simulate)
			((IItemHandlerModifiable) this).setStackInSlot(slot, n == here.m_41613_() ? ItemStack.f_41583_ : new ItemStack(here.m_41720_(), here.m_41613_() - n));
		return new ItemStack(here.m_41720_(), n);
	}
}
