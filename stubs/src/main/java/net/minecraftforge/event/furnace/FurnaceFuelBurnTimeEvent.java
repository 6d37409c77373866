// Stand-in for Forge's FurnaceFuelBurnTimeEvent (Forge is not available here): posted on the game bus for a stack tested as fuel.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
