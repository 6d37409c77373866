// Stand-in for Minecraft's MobEffectInstance (the game is not available here): an effect, its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/** One tick: applies the effect where it ticks, counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + ", " + duration + " ticks";
	}
}
