// Stand-in for Minecraft's TooltipFlag (the game is not available here).
package net.minecraft.world.item;

public interface TooltipFlag {
	/** The flag the host passes when it shows a tooltip. */
	enum Default implements TooltipFlag {
		NORMAL
	}
}
