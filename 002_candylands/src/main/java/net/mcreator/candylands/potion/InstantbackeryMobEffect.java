/*
 * Declares a beneficial mob effect, colour -1, that overrides nothing from MobEffect.
 */
package net.mcreator.candylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InstantbackeryMobEffect extends MobEffect {
	public InstantbackeryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
