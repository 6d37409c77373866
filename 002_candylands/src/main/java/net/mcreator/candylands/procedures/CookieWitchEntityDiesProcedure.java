/*
 * Rolls three independent drops at (x, y, z): a 30% candied apple, a 1% enchanted candied apple
 * and a 50% candy coin. Each drop is spawned as a loose item, and only on levels that are not
 * client side.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CookieWitchEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One call can drop all three items. The chance of no drop at all is 0.7 × 0.99 × 0.5 ≈
		// 0.35.
		if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CandylandsModItems.CANDIED_APPLE.get()));
				// A 10-tick pickup delay keeps the item from being collected the moment it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CandylandsModItems.ENCHANTED_CANDIED_APPLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CandylandsModItems.CANDY_COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
