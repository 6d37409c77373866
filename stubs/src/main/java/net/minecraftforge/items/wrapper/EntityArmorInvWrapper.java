// Stand-in for Forge's EntityArmorInvWrapper (Forge is not available here): the stand-in's entities
// wear no armour, so the four slots stay empty.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EntityArmorInvWrapper implements IItemHandlerModifiable {
	private final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public EntityArmorInvWrapper(LivingEntity entity) {
	}

	public int getSlots() {
		return armor.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return armor.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		armor.set(slot, stack);
	}

	public int getSlotLimit(int slot) {
		return 1;
	}
}
