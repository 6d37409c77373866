// Stand-in for Minecraft's CreativeModeTab (the game is not available here): a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();
}
