/*
 * Grants candylands:sugary_exploration to a server player once m_8193_ is true for all ten
 * candylands:entered_* advancements. A Forge player-tick handler calls the private check at the
 * end of each player tick, and a public overload runs the same check without an event. Each check
 * first lets through only players whose sugary_exploration m_8193_ is false. It then requires all
 * ten advancements before passing the remaining criteria to m_135988_.
 */
package net.mcreator.candylands.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SugaryExplorationProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in START and END phases, and filtering to END runs the check
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code trigger the same check directly, passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A call passes this outer test when sugary_exploration's m_8193_ is false, or when the
		// entity is not a ServerPlayer in a ServerLevel. Such entities still fail the first term
		// of the inner test, so only server players can be awarded. Once m_8193_ is true, later
		// ticks stop here without the ten lookups.
		if (!(entity instanceof ServerPlayer _serverPlayer) || !(_serverPlayer.f_19853_ instanceof ServerLevel) || !_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:sugary_exploration"))).m_8193_())
			if ((entity instanceof ServerPlayer _serverPlayer1
					&& _serverPlayer1.f_19853_ instanceof ServerLevel
					? _serverPlayer1.m_8960_().m_135996_(_serverPlayer1.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:entered_delicious_plains"))).m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _serverPlayer2
					&& _serverPlayer2.f_19853_ instanceof ServerLevel
					? _serverPlayer2.m_8960_().m_135996_(_serverPlayer2.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:entered_cream_fields"))).m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _serverPlayer3
					&& _serverPlayer3.f_19853_ instanceof ServerLevel
					? _serverPlayer3.m_8960_().m_135996_(_serverPlayer3.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:entered_autumn_treats"))).m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _serverPlayer4
					&& _serverPlayer4.f_19853_ instanceof ServerLevel
					? _serverPlayer4.m_8960_().m_135996_(_serverPlayer4.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:entered_cookie_dream"))).m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _serverPlayer5
					&& _serverPlayer5.f_19853_ instanceof ServerLevel
					? _serverPlayer5.m_8960_().m_135996_(_serverPlayer5.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:entered_bubble_swamp"))).m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _serverPlayer6
					&& _serverPlayer6.f_19853_ instanceof ServerLevel
					? _serverPlayer6.m_8960_().m_135996_(_serverPlayer6.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:entered_chocolate_ocean"))).m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _serverPlayer7
					&& _serverPlayer7.f_19853_ instanceof ServerLevel
					? _serverPlayer7.m_8960_().m_135996_(_serverPlayer7.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:entered_hot_jam_volcanoes"))).m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _serverPlayer8
					&& _serverPlayer8.f_19853_ instanceof ServerLevel
					? _serverPlayer8.m_8960_().m_135996_(_serverPlayer8.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:entered_lollipop_jungle"))).m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _serverPlayer9
					&& _serverPlayer9.f_19853_ instanceof ServerLevel
					? _serverPlayer9.m_8960_().m_135996_(_serverPlayer9.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:entered_strawberry_forest"))).m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _serverPlayer10
					&& _serverPlayer10.f_19853_ instanceof ServerLevel
					? _serverPlayer10.m_8960_().m_135996_(_serverPlayer10.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:entered_syrup_falls"))).m_8193_()
					: false)) {
				// Reached only when all ten terms hold, and && stops at the first false one. A
				// player missing only entered_syrup_falls runs all ten lookups yet gets nothing,
				// while one missing entered_delicious_plains stops after the first.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:sugary_exploration"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Checked again so the loop runs only for an unfinished advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
	}
}
