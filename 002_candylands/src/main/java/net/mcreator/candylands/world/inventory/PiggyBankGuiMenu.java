/*
 * Shows an 18-slot store above the player's inventory. The constructor picks the store's handler
 * from the bytes after the position: a held item, an entity or the block entity at that position
 * supplies its item-handler capability, and otherwise a fresh ItemStackHandler is used. The bound
 * flag records such a swap, and on close only an unbound store's items are handed to a server
 * player.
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

public class PiggyBankGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public PiggyBankGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CandylandsModMenus.PIGGY_BANK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(18);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The position bytes are already consumed, so this counts only the trailing data: one byte
		// means a hand, more than one an entity, none the block entity at pos. Any lookup without
		// the capability keeps the fallback handler and leaves bound false.
		if (pos != null) {
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack;
				// A hand byte of 0 takes the stack from m_21205_, any other value from m_21206_.
				if (hand == 0)
					itemstack = this.entity.m_21205_();
				else
					itemstack = this.entity.m_21206_();
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) {
				// The padding byte keeps this case longer than the one-byte hand case; an entity
				// that m_6815_ does not find leaves the fallback in place.
				extraData.readByte(); // drop padding
				Entity entity = world.m_6815_(extraData.m_130242_());
				if (entity != null)
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				}
			}
		}
		// This must run after binding, since each SlotItemHandler keeps the internal it was built
		// with. Handler index i sits at x = 8 + 18 * (i mod 9), y = 18 + 18 * (i / 9), so index 13
		// lands at (80, 36); the Slot returned by m_38897_ is stored under the same index.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36) {
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36) {
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36) {
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36) {
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36) {
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36) {
		}));
		// Inventory indices 9 to 35 fill three rows from y = 81: si = 2, sj = 8 gives index 35 at
		// (152, 117). Unlike the store, these slots are not kept in customSlots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 81 + si * 18));
		// Indices 0 to 8 form a single row at y = 139.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 139));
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
		// A bound handler keeps its items in the item, entity or block it came from. Otherwise
		// each slot is drained through extractItem with simulate false for the amount m_41613_
		// reports on that stack, and the result is passed to m_150079_ on the player's
		// m_150109_().
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				serverPlayer.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
