package net.mcreator.candylands.procedures;

import net.mcreator.candylands.entity.FreewilliamEntity;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run when a player right-clicks William: once spoken to, he is free. The trapped William is
 * replaced at his place by Freewilliam, whose dialogue says the gift was already given.
 */
public class WilliamRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FreewilliamEntity(CandylandsModEntities.FREEWILLIAM.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
