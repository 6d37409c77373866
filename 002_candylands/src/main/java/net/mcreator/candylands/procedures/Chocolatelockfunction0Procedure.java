/*
 * Handles use of a chocolate lock at (x, y, z). If the entity holds a chocolate key, a player
 * loses one key and, on a server level, a trapped room structure is pasted at a fixed offset. A
 * door structure is then pasted next to the lock, and six independent 10% rolls may paste room
 * variants at the room's origin. Templates are looked up by name in the "candylands" namespace and
 * are skipped silently when not found. Without the key, a player is told on the action bar that a
 * key is needed.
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

public class Chocolatelockfunction0Procedure {

	/**
	 * Returns at once for a null entity. The double coordinates are floored by BlockPos after the
	 * offsets are added, so x+6 is applied before rounding.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Non-living entities are checked against the empty stack, so they never match the key and
		// take the else branch.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CHOCOLATEKEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CandylandsModItems.CHOCOLATEKEY.get());

				// Removes at most one item of the key's type (count 1), matched by item alone. A
				// living entity that is not a player keeps its key but still triggers the
				// placements below.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());

			}

			if (world instanceof ServerLevel _level) {
				// When no template has this name, the placement is skipped instead of failing.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "trappedroom"));
				if (template != null) {

					// Position and pivot are the same point, with no rotation or mirroring. Flag 3
					// sends block updates to neighbours and clients. With x=100, y=64, z=200, the
					// room origin is (106, 62, 188).
					template.m_74536_(_level, new BlockPos(x + 6, y - 2, z - 12), new BlockPos(x + 6, y - 2, z - 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), _level.f_46441_, 3);
				}
			}

			if (world instanceof ServerLevel _level) {
				// Placed after the base room, so the door's blocks win wherever the two share
				// cells.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "door1"));
				if (template != null) {

					// Rotated 90° clockwise, one block below and one block toward negative z from
					// the lock.
					template.m_74536_(_level, new BlockPos(x, y - 1, z - 1), new BlockPos(x, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
							.m_74392_(false), _level.f_46441_, 3);
				}
			}

			// Each room variant has a 10% chance of being placed over the base room
			if ((Math.random() < 0.1)) {
				// The rolls are independent, so several variants can land on the same origin, with
				// later ones overwriting earlier ones where they overlap. The chance that none of
				// the six is placed is 0.9^6 ≈ 0.53.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomchainspawner"));
					if (template != null) {

						template.m_74536_(_level, new BlockPos(x + 6, y - 2, z - 12), new BlockPos(x + 6, y - 2, z - 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
					}
				}
			}

			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomcheckerboardjam"));
					if (template != null) {

						template.m_74536_(_level, new BlockPos(x + 6, y - 2, z - 12), new BlockPos(x + 6, y - 2, z - 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
					}
				}
			}

			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomfourspawners"));
					if (template != null) {

						template.m_74536_(_level, new BlockPos(x + 6, y - 2, z - 12), new BlockPos(x + 6, y - 2, z - 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
					}
				}
			}

			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomstandard"));
					if (template != null) {

						template.m_74536_(_level, new BlockPos(x + 6, y - 2, z - 12), new BlockPos(x + 6, y - 2, z - 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
					}
				}
			}

			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomstarjam"));
					if (template != null) {

						template.m_74536_(_level, new BlockPos(x + 6, y - 2, z - 12), new BlockPos(x + 6, y - 2, z - 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
					}
				}
			}

			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					// trappedroom is also the base room, so a hit here pastes that same template
					// again at the same spot.
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "trappedroom"));
					if (template != null) {

						template.m_74536_(_level, new BlockPos(x + 6, y - 2, z - 12), new BlockPos(x + 6, y - 2, z - 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
					}
				}
			}

		}

		else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != CandylandsModItems.CHOCOLATEKEY.get()) {
			// The message is sent only off the client side, and true shows it on the action bar
			// instead of chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need a Chocolate Key to open that lock"), (true));
		}
	}
}
