/*
 * Trades one ROASTEDMARSHMELLO item for one candy coin and passes the open criteria of
 * candylands:sweet_deals to m_135988_. Nothing runs unless the entity is a Player whose inventory
 * passes the item test.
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

public class SellRoastedMarshmallowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CandylandsModItems.ROASTEDMARSHMELLO.get())) : false)) {
			// The marshmallow is taken before the coin is given, and the count argument 1 caps
			// removal at one item per call.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CandylandsModItems.ROASTEDMARSHMELLO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CandylandsModItems.CANDY_COIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A client-side Player is not a ServerPlayer, so this step is skipped there while the
			// inventory steps above still run.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:sweet_deals"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
