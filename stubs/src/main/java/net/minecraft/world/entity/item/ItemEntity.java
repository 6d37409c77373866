// Stand-in for Minecraft's ItemEntity (the game is not available here): a dropped stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		super(null, world);
		m_6034_(x, y, z);
		this.item = item;
	}

	private int pickupDelay;

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public String toString() {
		return "item " + item + (pickupDelay > 0 ? " (pickup delay " + pickupDelay + ")" : "");
	}
}
