/*
 * Opens a lock if the acting entity holds the dark chocolate key, removes a key from a player's
 * inventory, and places structure templates at fixed offsets from the lock's coordinates. A
 * successful open places the "trappedroom" template at one room origin and a "door1" template
 * turned clockwise 90 degrees. It then makes eleven independent 10% rolls, each of which may place
 * another room template at that same origin. Templates are placed only when the world is a
 * ServerLevel, and a template is skipped if its lookup returns null. Without the key, a player
 * gets a text message and nothing else happens.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkchocolatelockfunctioneastProcedure {
	/**
	 * The double coordinates are used only as offsets for BlockPos origins; a null entity returns
	 * before the key check, so nothing is removed or placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test compares Item identity only. The item comes from the stack returned by m_21205_
		// for a living entity, or from ItemStack.f_41583_ otherwise, and it must be the registered
		// DARKCHOCOLATEKEY; stack count and tag data play no part.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.DARKCHOCOLATEKEY.get()) {
			// Only a Player loses a key, so a non-player living entity holding the key opens the
			// lock for free. The removal runs before the ServerLevel checks, so a key is taken
			// even when no template can be placed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CandylandsModItems.DARKCHOCOLATEKEY.get()).m_41720_() == p.m_41720_(), (int) 1,
						_player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				// The default room is placed first so that any rolled variant below lands after it
				// at the same origin; for a lock at (100, 64, 200) that origin is (102, 62, 195).
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "trappedroom"));
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				// An unresolved template name gives null here, and the placement is then skipped
				// without any message; the same guard repeats for every template below.
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "door1"));
				// Unlike every room template, the door is rotated, and it sits at (x, y - 1, z -
				// 1), so the example lock at (100, 64, 200) gets its door at (100, 63, 199).
				Rotation rotation = Rotation.CLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 1, z - 1), new BlockPos(x, y - 1, z - 1),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// each room variant independently has a 10% chance to be placed over the default room
			if (Math.random() < 0.1) {
				// Each roll calls Math.random() anew, so the eleven outcomes are independent: the
				// chance that none fires is 0.9^11, about 0.31, and the chance that at least one
				// extra room is placed is about 0.69.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomchainjumpandrun"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// All rolls share one origin, so when several fire, their templates are placed in the
			// order written here, each after the one before.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomchainspawner"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomcheckerboardjam"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomfourspawners"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roommiddleplatform"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomstandard"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomstarjam"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomtrappedjumpandrun1"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomtrappedjumpandrun2"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomtraplamp"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// This last roll places the same trappedroom template used as the default, at the same
			// origin, after any variants that fired above.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "trappedroom"));
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x + 2, y - 2, z - 5), new BlockPos(x + 2, y - 2, z - 5),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else {
			// Only a Player gets the message, and only when f_19853_.m_5776_() returns false; any
			// other entity without the key causes nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need a Dark Chocolate Key to open that lock"), (true));
		}
	}
}
