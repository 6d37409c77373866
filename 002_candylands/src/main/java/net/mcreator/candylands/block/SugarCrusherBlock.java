/*
 * Declares a block backed by a SugarCrusherBlockEntity that opens a container screen titled "Sugar
 * Crusher" when used and spills its stored items when replaced. On the server, use opens
 * SugarCrusherGuiMenu through NetworkHooks, and the block position is passed to the menu and sent
 * along to the client. On removal, the block entity's item-handler capability is read and each
 * slot's stack is dropped before the inherited removal logic runs.
 */
package net.mcreator.candylands.block;

import io.netty.buffer.Unpooled;

import net.mcreator.candylands.block.entity.SugarCrusherBlockEntity;
import net.mcreator.candylands.world.inventory.SugarCrusherGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkHooks;

public class SugarCrusherBlock extends Block implements EntityBlock {
	public SugarCrusherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu. On the client this branch is skipped and the method
		// just reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Sugar Crusher");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holding only pos is built for every menu created, so
					// nothing carries over between openings.
					return new SugarCrusherGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared, not states, so a property change on this same block keeps the
		// contents in place. Replacing it with air makes the two differ and triggers the drop.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Slots run from 0 to getSlots()-1, so a 3-slot handler drops slots 0, 1 and
					// 2, and a 0-slot handler drops nothing. A missing block entity or capability
					// also drops nothing.
					for (int i = 0; i < capability.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(i));
				});
		}
		// Calling super last ensures the drops are made before any inherited cleanup of this
		// position.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SugarCrusherBlockEntity(pos, state);
	}
}
