// Stand-in for Forge's CombinedInvWrapper (Forge is not available here): several handlers numbered as one.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	/**
	 * Slot counts are summed on each call here, while Forge's wrapper totals them once when it is
	 * built.
	 */
	public int getSlots() {
		int n = 0;
		for (IItemHandlerModifiable h : handlers)
			n += h.getSlots();
		return n;
	}

	public ItemStack getStackInSlot(int slot) {
		for (IItemHandlerModifiable h : handlers) {
			if (slot < h.getSlots())
				return h.getStackInSlot(slot);
			slot -= h.getSlots();
		}
		return ItemStack.f_41583_;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		for (IItemHandlerModifiable h : handlers) {
			if (slot < h.getSlots()) {
				h.setStackInSlot(slot, stack);
				return;
			}
			slot -= h.getSlots();
		}
	}

	public int getSlotLimit(int slot) {
		for (IItemHandlerModifiable h : handlers) {
			if (slot < h.getSlots())
				return h.getSlotLimit(slot);
			slot -= h.getSlots();
		}
		return 0;
	}
}
