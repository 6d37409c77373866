/*
 * Builds a menu with three item-handler slots above the player's 27 main-inventory slots and 9
 * hotbar slots. What backs the three slots depends on the bytes left in the open buffer after the
 * block position; if no capability is found, a private three-slot handler is used and its items go
 * back to the player on close.
 */
package net.mcreator.candylands.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.candylands.init.CandylandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DextroseUpgraderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only once a capability replaces the private handler; m_6877_ returns items only while
	 * it is false.
	 */
	private boolean bound = false;

	public DextroseUpgraderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CandylandsModMenus.DEXTROSE_UPGRADER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// One byte left is a hand index: 0 selects m_21205_, any other value m_21206_.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack;
				if (hand == 0)
					itemstack = this.entity.m_21205_();
				else
					itemstack = this.entity.m_21206_();
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) {
				// The next value is an entity id looked up with m_6815_; a null result keeps the
				// private handler.
				extraData.readByte(); // drop padding
				Entity entity = world.m_6815_(extraData.m_130242_());
				if (entity != null)
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				// With neither hand nor entity data, the block entity at pos is asked for the
				// capability.
				BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				}
			}
		}
		// Slots 0 to 2 sit at x 37, 73 and 119, all at y 29, and are kept in customSlots by
		// handler index.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 37, 29) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 73, 29) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 119, 29) {
		}));
		// Inventory index is sj + (si + 1) * 9, so rows cover 9 to 35; row 2, column 8 is index 35
		// at x 152, y 138.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 160));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each slot's full count is extracted and handed to m_150109_().m_150079_ on the server
		// player.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				serverPlayer.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
