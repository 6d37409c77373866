// Stand-in for Minecraft's ItemStack (the game is not available here): an item and a count.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		this.count += increment;
	}

	public void m_41774_(int decrement) {
		this.count -= decrement;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** A copy; capabilities that save their contents are read into the copy's own, as Forge does. */
	@SuppressWarnings("unchecked")
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (capabilities instanceof INBTSerializable<?> saved) {
			Tag tag = saved.serializeNBT();
			copy.capabilities = item.initCapabilities(copy, tag instanceof CompoundTag compound ? compound : null);
			((INBTSerializable<Tag>) copy.capabilities).deserializeNBT(tag);
		}
		return copy;
	}

	/**
	 * The game's isSame is false when either stack is empty, unless both are the same object; here
	 * two empty stacks count as the same, since each gives air.
	 */
	public static boolean m_41746_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	/** The capabilities the item gives this stack (Forge's initCapabilities), made when first asked for. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capabilities == null && !m_41619_())
			capabilities = item.initCapabilities(this, null);
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	public void releaseUsing(Level world, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, world, entity, timeLeft);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
