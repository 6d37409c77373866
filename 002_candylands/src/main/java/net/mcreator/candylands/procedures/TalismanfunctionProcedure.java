/*
 * Grants timed status effects to a player who holds talismans in an open custom screen, paid for
 * with dextrose dust. The one static entry point first checks the entity's inventory for dextrose
 * dust. Only if some is found does it remove one unit and then read the first three slots (map
 * keys 0, 1 and 2) of the player's currently open menu. Each of those slots is compared against
 * the same list of sixteen talisman items, and each match applies its own effect at amplifier 0
 * for a fixed number of ticks. No state is kept between calls, so each call that passes the dust
 * check spends one unit and applies effects once; how often that happens is up to the caller.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the procedure; it has no fields, so calls made for different players share
 * nothing.
 */
public class TalismanfunctionProcedure {
	/**
	 * Takes the entity the procedure runs for, and effects go only to this same entity. Anything
	 * that is not a player falls through every check below, and nothing changes.
	 */
	public static void execute(Entity entity) {
		// Returns early for a null entity, so no inventory or menu is touched.
		if (entity == null)
			return;
		// Gate for the whole procedure: a non-player yields false through the ternary, and a
		// player passes only when the inventory lookup finds dextrose dust. A fresh one-item stack
		// is built just to name the item for the lookup. When this fails, no dust is removed and
		// no talisman is checked, so holding talismans without dust gives nothing.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(CandylandsModItems.DEXTROSE_DUST.get())) : false)) {
			// Repeats the Player test only to bind a typed variable; it always holds here because
			// the gate above already required a Player.
			if (entity instanceof Player _player) {
				// Template stack whose item type is read by the predicate below; its count plays
				// no part in the match.
				ItemStack _stktoremove = new ItemStack(CandylandsModItems.DEXTROSE_DUST.get());
				// Removes at most one item, matched by item type alone, so any dust stack
				// qualifies. The dust is taken before any slot is checked. One unit is therefore
				// spent on every call that passes the gate, even if no slot holds a talisman. It
				// is also spent for a Player that is not a ServerPlayer, for whom every slot test
				// below is false.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Slot 0 of the open menu: the menu counts only if it is a Supplier whose value is a
			// Map, and the Slot stored under key 0 supplies the stack. Any other menu yields the
			// empty stack, whose item equals no talisman, so the test is false and nothing is
			// applied. Each of the sixteen tests for this slot re-reads the menu, and they are
			// separate ifs rather than else-ifs, so their order does not change the outcome.
			if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.MARSHMELLO_TALISMAN.get()) {
				// Always true for a ServerPlayer; the pattern only binds the type that adding an
				// effect needs. 600 ticks at the standard 20 ticks per second is 30 seconds, at
				// amplifier 0, the lowest level.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
			}
			// Same slot-0 read against the peppermint talisman; only the compared item and the
			// granted vanilla effect differ from the block above.
			if ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.PEPPERMINT_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CANDIED_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.COTTON_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.SPEEDY_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.JUMPYTALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0));
			}
			// The licorice talisman grants a mod-defined effect from CandylandsModMobEffects
			// instead of a vanilla one; the call shape and the 600-tick duration stay the same.
			if ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LICORICETALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.WITHERPROTECTION.get(), 600, 0));
			}
			// The backery talisman's effect lasts longer than most: 1200 ticks, or 60 seconds at
			// 20 ticks per second, twice the 600 used by most talismans.
			if ((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.BACKERYTALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.INSTANTBACKERY.get(), 1200, 0));
			}
			if ((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.GLOWING_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LOLLIPOP_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.COOKIE_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
			}
			// The floaty talisman grants the mod's LEVITATIONCURE effect rather than a vanilla
			// one.
			if ((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.FLOATYTALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.LEVITATIONCURE.get(), 600, 0));
			}
			// The candy cane talisman is the only one with a shorter duration: 300 ticks, or 15
			// seconds.
			if ((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CANDYCANETALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
			}
			// LICORICETALISMAN_2 is a separate item from LICORICETALISMAN above and grants a
			// vanilla effect instead of the mod's wither one.
			if ((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LICORICETALISMAN_2.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LUCKY_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0));
			}
			// Last check for slot 0; the chocolate talisman grants the mod's BLINDNESS_PROTECTION
			// effect.
			if ((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CHOCOLATETALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.BLINDNESS_PROTECTION.get(), 600, 0));
			}
			// Slot 1 repeats the same sixteen item-to-effect pairs and durations as slot 0,
			// changing only the map key. Each slot is checked on its own, so a talisman here adds
			// its effect alongside whatever slot 0 gave. For example, marshmallow in slot 0 and
			// speedy in slot 1 both apply, each for 600 ticks, for the single dust removed above.
			if ((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.MARSHMELLO_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.PEPPERMINT_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CANDIED_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.COTTON_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.SPEEDY_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.JUMPYTALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr68 && _plr68.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LICORICETALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.WITHERPROTECTION.get(), 600, 0));
			}
			// Slot 1 copy of the 1200-tick backery rule. Nothing is shared between slot groups, so
			// changing a duration means editing it in all three places.
			if ((entity instanceof ServerPlayer _plr71 && _plr71.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.BACKERYTALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.INSTANTBACKERY.get(), 1200, 0));
			}
			if ((entity instanceof ServerPlayer _plr74 && _plr74.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.GLOWING_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LOLLIPOP_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.COOKIE_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.FLOATYTALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.LEVITATIONCURE.get(), 600, 0));
			}
			// The 300-tick candy cane rule for slot 1, kept in step with the matching lines for
			// slots 0 and 2.
			if ((entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CANDYCANETALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
			}
			if ((entity instanceof ServerPlayer _plr89 && _plr89.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LICORICETALISMAN_2.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr92 && _plr92.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LUCKY_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CHOCOLATETALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.BLINDNESS_PROTECTION.get(), 600, 0));
			}
			// Slot 2 is the third and last key read; any keys above 2 in the menu's map are never
			// inspected, so a talisman stored under them has no effect here.
			if ((entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.MARSHMELLO_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr101 && _plr101.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.PEPPERMINT_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr104 && _plr104.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CANDIED_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr107 && _plr107.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.COTTON_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.SPEEDY_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr113 && _plr113.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.JUMPYTALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0));
			}
			// Licorice in slot 2 grants WITHERPROTECTION, matching the slot 0 and slot 1 rules.
			if ((entity instanceof ServerPlayer _plr116 && _plr116.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LICORICETALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.WITHERPROTECTION.get(), 600, 0));
			}
			// Slot 2 copy of the 1200-tick backery rule.
			if ((entity instanceof ServerPlayer _plr119 && _plr119.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.BACKERYTALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.INSTANTBACKERY.get(), 1200, 0));
			}
			if ((entity instanceof ServerPlayer _plr122 && _plr122.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.GLOWING_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LOLLIPOP_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr128 && _plr128.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.COOKIE_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr131 && _plr131.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.FLOATYTALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.LEVITATIONCURE.get(), 600, 0));
			}
			// Candy cane in slot 2, again 300 ticks rather than 600.
			if ((entity instanceof ServerPlayer _plr134 && _plr134.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CANDYCANETALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
			}
			if ((entity instanceof ServerPlayer _plr137 && _plr137.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LICORICETALISMAN_2.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
			}
			if ((entity instanceof ServerPlayer _plr140 && _plr140.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.LUCKY_TALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0));
			}
			// Final check; after it the method returns nothing, so a caller cannot tell whether
			// dust was spent or which effects were added.
			if ((entity instanceof ServerPlayer _plr143 && _plr143.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CHOCOLATETALISMAN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.BLINDNESS_PROTECTION.get(), 600, 0));
			}
		}
	}
}
