package net.mcreator.candylands.block.entity;

import net.mcreator.candylands.init.CandylandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RedGreenCandyCaneBarrelBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27);
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public RedGreenCandyCaneBarrelBlockEntity(BlockPos position, BlockState state) {
		super(CandylandsModBlockEntities.RED_GREEN_CANDY_CANE_BARREL.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (!this.f_58859_ && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
