/*
 * Handles a pinata creeper's death: it makes an explosion whose power depends on world difficulty,
 * then queues a task that rolls independent chances to drop each coloured candy, a candy coin and
 * three rare candies. The rare candies need a killer who is a server-side player with the
 * event_pinata_hunt_active advancement completed. After queueing the drops, it grants the
 * candy_go_boom advancement to a player killer. World, coordinates and killer are all passed in,
 * and nothing is stored between calls.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PinataCreeperEntityDiesProcedure {
	/**
	 * Returns at once when sourceentity is null, so a death with no killer makes no explosion, no
	 * drops and no advancement; x, y, z is used both as the blast centre and as the spawn point of
	 * every dropped item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The three difficulty checks exclude each other, so at most one explosion happens: power
		// 1 on EASY, 2 on NORMAL, 3 on HARD, and none on PEACEFUL because no branch matches.
		if (world.m_46791_() == Difficulty.EASY) {
			if (world instanceof Level _level) {
				// The explosion is only made on the server-side level; the null first argument
				// gives it no causing entity, and BlockInteraction.NONE keeps it from breaking
				// blocks.
				if (!_level.m_5776_())
					_level.m_46511_(null, (x), (y), (z), (float) 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, (x), (y), (z), (float) 2, Explosion.BlockInteraction.NONE);
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, (x), (y), (z), (float) 3, Explosion.BlockInteraction.NONE);
			}
		}
		// The drops are not spawned inline but handed to CandylandsMod.queueServerWork with the
		// argument 1; the lambda captures world, the coordinates and sourceentity, so they must
		// still be valid when the queued task runs.
		CandylandsMod.queueServerWork(1, () -> {
			// Each of the sixteen coloured candies gets its own fresh Math.random roll at 20%, so
			// any number from zero to sixteen can drop; on average 16 × 0.2 = 3.2 candies, one
			// stack of one item each.
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.WHITE_CANDY.get()));
						// A pickup delay of 10 ticks stops the new item entity from being
						// collected the instant it appears.
						entityToSpawn.m_32010_(10);
						// The item only exists in the world once it is added to the level;
						// constructing the ItemEntity alone spawns nothing.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.ORANGE_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.MAGENTA_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.LIGHT_BLUE_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.YELLOW_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.DARK_GREEN_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.PINK_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.GRAY_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The same 20% pattern as above is repeated unchanged for the remaining colours;
			// changing the drop rate means editing every block separately.
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.LIGHT_GRAY_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.CYAN_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.PURPLE_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.BLUE_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.BROWN_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.GREEN_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.PEPPERMINT_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.BLACK_CANDY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The candy coin uses a 50% roll and, like the coloured candies, has no player or
			// advancement requirement.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.CANDY_COIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// For each rare candy, the random roll is made first and the player check only runs
			// when the roll succeeds: 5% here for bronze.
			if (Math.random() < 0.05) {
				// The ternary yields false for any killer that is not a ServerPlayer, so mobs or
				// other entities never cause rare drops. For a player, the candy only drops if the
				// event_pinata_hunt_active advancement is already done.
				if (sourceentity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:event_pinata_hunt_active"))).m_8193_()
						: false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.BRONZE_CANDY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Silver rolls independently at 2.5%, so one death can drop several rare candies; all
			// three together has a chance of 0.05 × 0.025 × 0.01 = 0.0000125.
			if (Math.random() < 0.025) {
				if (sourceentity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:event_pinata_hunt_active"))).m_8193_()
						: false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.SILVER_CANDY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Gold is the rarest drop at 1%, behind the same advancement gate.
			if (Math.random() < 0.01) {
				if (sourceentity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:event_pinata_hunt_active"))).m_8193_()
						: false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CandylandsModItems.GOLD_CANDY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		});
		// This advancement code runs right after the queueing call returns and does not wait for
		// the queued drops.
		if (sourceentity instanceof ServerPlayer _player) {
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:candy_go_boom")));
			// If the advancement is already complete, nothing happens. Otherwise, every criterion
			// still remaining is awarded one by one, which completes candy_go_boom whatever its
			// criteria are.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:candy_go_boom")), criteria);
			}
		}
	}
}
