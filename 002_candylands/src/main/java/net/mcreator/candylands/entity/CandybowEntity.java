/*
 * An arrow entity built on AbstractArrow, whose two item-returning overrides both give a new
 * CARAMELARROW stack. The static shoot method creates one owned by a living entity and aims it
 * along that entity's m_20252_(1) vector. It then applies damage and knockback and adds the arrow
 * to the world. The packet constructor lets Forge rebuild the arrow on the client.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CandybowEntity extends AbstractArrow implements ItemSupplier {
	public CandybowEntity(EntityType<? extends CandybowEntity> type, Level world) {
		super(type, world);
	}

	public CandybowEntity(EntityType<? extends CandybowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CandybowEntity(EntityType<? extends CandybowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Resolves the type from CandylandsModEntities.CANDYBOW and otherwise matches the two-argument
	 * constructor above.
	 */
	public CandybowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CandylandsModEntities.CANDYBOW.get(), world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CandylandsModItems.CARAMELARROW.get());
	}

	/**
	 * Reads m_20252_(1) three times for its x, y and z parts. It passes power doubled to m_6686_,
	 * so 1.5 becomes 3.0, with 0 as the last argument. The arrow is added to the world before
	 * being returned, so callers adjust a live entity.
	 */
	public static CandybowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		CandybowEntity entityarrow = new CandybowEntity(CandylandsModEntities.CANDYBOW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Returns a new stack on every call, holding the same item that m_7846_ returns.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CandylandsModItems.CARAMELARROW.get());
	}
}
