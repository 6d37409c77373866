// Stand-in for Minecraft's Rarity (the game is not available here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
