/*
 * A Monster entity with Forge-built spawn packets, a client constructor keyed to COOKIE_WITCH, and
 * a static attribute builder. It overrides m_6667_ so that CookieWitchEntityDiesProcedure runs
 * with the level and this entity's coordinates.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.procedures.CookieWitchEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CookieWitchEntity extends Monster {
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public CookieWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandylandsModEntities.COOKIE_WITCH.get(), world);
	}

	public CookieWitchEntity(EntityType<CookieWitchEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Runs the superclass handling for the damage source first, then calls the procedure. The
	 * procedure gets the level and the three values of m_20185_, m_20186_ and m_20189_ at that
	 * moment; the source itself is not forwarded.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CookieWitchEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Shares 0.3, 34, 0 and 3 with CookeyWitchEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 34);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
