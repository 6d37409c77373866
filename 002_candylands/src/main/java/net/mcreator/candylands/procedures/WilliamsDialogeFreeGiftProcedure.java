/*
 * Hands a Player entity one DEXTROSE_UPGRADER item and then calls m_6915_ on that player; null and
 * non-player entities receive nothing.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * William's gift for freeing him: one Sweetifier (the dextrose upgrader); the dialogue then closes.
 */
public class WilliamsDialogeFreeGiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CandylandsModItems.DEXTROSE_UPGRADER.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
