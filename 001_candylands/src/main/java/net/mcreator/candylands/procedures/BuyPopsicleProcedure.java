/*
 * Exchanges one candy coin from a player's inventory for a single SOFT_ICE item, then marks every
 * remaining criterion of candylands:sweet_deals as earned. The steps run in the same order as the
 * other coin procedures: check for a coin, take one, give the reward, update the advancement.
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

public class BuyPopsicleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CandylandsModItems.CANDY_COIN.get()))) {
			if (entity instanceof Player _player1) {
				ItemStack _setstack2 = new ItemStack(CandylandsModItems.CANDY_COIN.get());
				_player1.m_150109_().m_36022_(p -> _setstack2.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack6 = new ItemStack(CandylandsModItems.SOFT_ICE.get());
				// A count of 1 makes this a one-for-one trade; ItemHandlerHelper.giveItemToPlayer
				// drops the stack at the player if the inventory has no room.
				_setstack6.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack6);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv10 = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:sweet_deals"));
				AdvancementProgress _ap11 = _player.m_8960_().m_135996_(_adv10);
				if (!_ap11.m_8193_()) {
					for (String criteria : _ap11.m_8219_())
						_player.m_8960_().m_135988_(_adv10, criteria);
				}
			}
		}
	}
}
