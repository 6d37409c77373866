/*
 * Charges a player one candy coin and hands back four STRAWBERRYICECREAMFOOD items, finishing the
 * candylands:sweet_deals advancement for server players as part of the same purchase. All effects
 * sit inside the coin check, so without a coin no item moves and no progress changes.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyStrawberryIceCreamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CandylandsModItems.CANDY_COIN.get()))) {
			if (entity instanceof Player _player1) {
				ItemStack _setstack2 = new ItemStack(CandylandsModItems.CANDY_COIN.get());
				_player1.m_150109_().m_36022_(p -> _setstack2.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack6 = new ItemStack(CandylandsModItems.STRAWBERRYICECREAMFOOD.get());
				_setstack6.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack6);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv10 = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:sweet_deals"));
				AdvancementProgress _ap11 = _player.m_8960_().m_135996_(_adv10);
				// The guard skips players who have already completed the advancement; otherwise
				// each remaining criterion is awarded in turn, so one purchase finishes it.
				if (!_ap11.m_8193_()) {
					for (String criteria : _ap11.m_8219_())
						_player.m_8960_().m_135988_(_adv10, criteria);
				}
			}
		}
	}
}
