// Stand-in for Minecraft's Inventory (the game is not available here): 36 main slots, armour and the
// off hand, with the game's add, contains and clear-matching rules.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Adds the stack to matching stacks, then to empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_41746_(here, stack)) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Puts a stack back into the inventory; what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_() && ItemStack.m_41746_(here, stack))
					return true;
		return false;
	}

	/** Removes up to max matching items (all of them when max is negative) and returns how many; 0 only counts. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack here = m_8020_(i);
			if (here.m_41619_() || !predicate.test(here))
				continue;
			int take = max < 0 ? here.m_41613_() : Math.min(max - count, here.m_41613_());
			count += max == 0 ? here.m_41613_() : take;
			if (max != 0) {
				here.m_41774_(take);
				if (here.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && count >= max)
					return count;
			}
		}
		return count;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}
}
