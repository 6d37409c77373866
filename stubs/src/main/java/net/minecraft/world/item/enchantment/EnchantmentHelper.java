// Stand-in for Minecraft's EnchantmentHelper (the game is not available here): the stand-in has no enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static boolean m_44924_(ItemStack stack) {
		return false;
	}
}
