// Stand-in for Forge's EntityHandsInvWrapper (Forge is not available here): the two hand slots of an entity.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EntityHandsInvWrapper implements IItemHandlerModifiable {
	private final LivingEntity entity;

	public EntityHandsInvWrapper(LivingEntity entity) {
		this.entity = entity;
	}

	public int getSlots() {
		return 2;
	}

	public ItemStack getStackInSlot(int slot) {
		// Here any slot but 0 is the off hand; Forge throws outside 0 to 1.
		return entity.m_21120_(slot == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_21008_(slot == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}
}
