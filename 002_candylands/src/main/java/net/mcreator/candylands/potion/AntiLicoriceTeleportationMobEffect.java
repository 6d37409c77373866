/*
 * Declares a beneficial mob effect with colour value -1 that adds no behaviour to MobEffect.
 */
package net.mcreator.candylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiLicoriceTeleportationMobEffect extends MobEffect {
	public AntiLicoriceTeleportationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
