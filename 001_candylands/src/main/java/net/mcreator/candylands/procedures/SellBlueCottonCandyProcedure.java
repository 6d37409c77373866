/*
 * Trades one blue cotton candy from a player's inventory for one golden candy coin, and grants the
 * sweet_deals advancement to server-side players.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellBlueCottonCandyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a player without the candy, does nothing at all.
		if (((entity instanceof Player _plrhsitemstkgp ? _plrhsitemstkgp.m_150109_().m_36063_(new ItemStack(CandylandsModItems.BLUE_COTTON_CANDY_FOOD.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CandylandsModItems.BLUE_COTTON_CANDY_FOOD.get());
				// Only one matching item is removed, matched by item type alone; the player's
				// crafting slots are passed in so they are searched too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CandylandsModItems.GOLDEN_CANDY_COIN.get());
				_setstack.m_41764_(1);
				// The coin goes through Forge's giveItemToPlayer, which handles inventory
				// insertion for the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Every remaining criterion is awarded, unless the advancement is already done.
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:sweet_deals")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:sweet_deals")), criteria);
				}
			}
		}
	}
}
