// Stand-in for Minecraft's TooltipFlag (the game is not available here).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean m_7050_();
}
