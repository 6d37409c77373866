/*
 * Defines a throwable weapon item: holding use draws it like a bow, and releasing fires a
 * PoisonCookieEntity on the server, paid for by one poison cookie from the inventory unless the
 * player's f_35937_ ability flag is set.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.entity.PoisonCookieEntity;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PoisonCookieItem extends Item {
	public PoisonCookieItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Starts the held use so the later release reaches m_5551_; the held stack is returned
	 * unchanged with SUCCESS.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 ticks keeps the use running until the player lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The empty stack is a not-found marker, compared by identity below.
			ItemStack stack = ItemStack.f_41583_;
			// The first matching stack in list order is taken, so a cookie held in the hotbar can
			// itself be the one spent.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == CandylandsModItems.POISON_COOKIE.get()) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				PoisonCookieEntity.shoot(world, entity, 1f, 5, 5);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
