// Stand-in for Forge's ItemStackHandler (Forge is not available here): a list of stacks that is
// saved to and read from a tag.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	/**
	 * Forge saves a list of slot-numbered stack compounds plus a Size; this stub keeps copies of
	 * the stacks in one tag.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", new StackTag(stacks));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		if (tag.m_128423_("Items") instanceof StackTag items)
			for (int i = 0; i < Math.min(items.stacks().size(), stacks.size()); i++)
				stacks.set(i, items.stacks().get(i).m_41777_());
	}

	private record StackTag(java.util.List<ItemStack> stacks) implements net.minecraft.nbt.Tag {
		StackTag {
			stacks = stacks.stream().map(ItemStack::m_41777_).toList();
		}
	}
}
