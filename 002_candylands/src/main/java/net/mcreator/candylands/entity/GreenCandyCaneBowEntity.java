/*
 * A projectile built on AbstractArrow whose displayed and recovered item is always a fresh
 * CARAMELARROW stack. The static shoot method creates one from a living shooter, sets its motion,
 * damage and knockback, then adds it to the world and returns it. The packet constructor and
 * m_5654_ tie spawning to Forge's NetworkHooks.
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

public class GreenCandyCaneBowEntity extends AbstractArrow implements ItemSupplier {
	public GreenCandyCaneBowEntity(EntityType<? extends GreenCandyCaneBowEntity> type, Level world) {
		super(type, world);
	}

	public GreenCandyCaneBowEntity(EntityType<? extends GreenCandyCaneBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GreenCandyCaneBowEntity(EntityType<? extends GreenCandyCaneBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public GreenCandyCaneBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with
		// CandylandsModEntities.GREEN_CANDY_CANE_BOW; the packet is still ignored.
		super(CandylandsModEntities.GREEN_CANDY_CANE_BOW.get(), world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The ItemSupplier item. A new ItemStack is built on every call, so callers never share
		// one stack.
		return new ItemStack(CandylandsModItems.CARAMELARROW.get());
	}

	public static GreenCandyCaneBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The shooter is passed to the superclass constructor along with the registered type.
		GreenCandyCaneBowEntity entityarrow = new GreenCandyCaneBowEntity(CandylandsModEntities.GREEN_CANDY_CANE_BOW.get(), entity, world);
		// m_20252_(1) is evaluated three times to read f_82479_, f_82480_ and f_82481_. The fourth
		// argument doubles power: for example, power 1.0 gives 2.0. The last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Damage and knockback are set before m_7967_, so the arrow enters the world already
		// configured.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	protected ItemStack m_7941_() {
		// AbstractArrow's abstract item method; it also returns a fresh CARAMELARROW stack, the
		// same item as m_7846_.
		return new ItemStack(CandylandsModItems.CARAMELARROW.get());
	}
}
