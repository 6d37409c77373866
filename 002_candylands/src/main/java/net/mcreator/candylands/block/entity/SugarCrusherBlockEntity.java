/*
 * Gives a block a 2-slot item inventory that is written out with the block entity, read back on
 * load and offered to other code through Forge's item-handler capability. Each slot change calls
 * m_6596_ on the owning block entity, m_183515_ stores the stacks under the "Inventory" key, and
 * m_142466_ reads them from that same key, so the two keys must stay identical.
 */
package net.mcreator.candylands.block.entity;

import net.mcreator.candylands.init.CandylandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class SugarCrusherBlockEntity extends BlockEntity {
	/**
	 * Starts with 2 slots, indices 0 and 1; the anonymous subclass hooks content changes so every
	 * edit made through the handler reaches m_6596_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			SugarCrusherBlockEntity.this.m_6596_();
		}
	};
	/**
	 * The supplier returns the one inventory field, so every capability user works on the same
	 * stacks.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public SugarCrusherBlockEntity(BlockPos position, BlockState state) {
		super(CandylandsModBlockEntities.SUGAR_CRUSHER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Answers only the item-handler capability, compared by identity, and only while f_58859_
		// is false; any other request goes to the superclass.
		if (!this.f_58859_ && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
