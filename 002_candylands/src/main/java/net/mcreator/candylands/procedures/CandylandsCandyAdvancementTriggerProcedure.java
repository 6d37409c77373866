/*
 * Looks the advancement up by id through the player's f_8924_ and fetches that player's progress
 * on it via m_8960_. Entities that are null or are not a ServerPlayer are ignored.
 */
package net.mcreator.candylands.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Run when a candy is eaten: a server player is granted candylands:candylands_candy.
 */
public class CandylandsCandyAdvancementTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:candylands_candy"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// If m_8193_ already returns true, nothing is awarded. Otherwise each string from
			// m_8219_ goes to m_135988_ in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
