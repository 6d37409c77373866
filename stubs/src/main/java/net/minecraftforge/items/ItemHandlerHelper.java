// Stand-in for Forge's ItemHandlerHelper (Forge is not available here): gives a stack to a player,
// dropping at the player's feet what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		if (!player.m_150109_().m_36054_(rest) && !player.f_19853_.m_5776_())
			player.m_36176_(rest, false);
	}
}
