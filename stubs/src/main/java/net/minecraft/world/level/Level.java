// Stand-in for Minecraft's Level (the game is not available here): blocks in a map and a list of
// entities; no terrain, light or physics.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<ResourceKey<Level>> DIMENSION = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Random f_46441_ = new Random();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Records the explosion in the level; the stand-in breaks no blocks and moves nothing. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the block; an entity block gets its block entity, and the one of the block replaced is removed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState replaced = m_8055_(pos);
		replaced.m_60734_().m_6810_(replaced, this, pos, state, false);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity made = block.m_142194_(pos, state);
			if (made != null)
				blockEntities.put(pos, made);
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_142049_() == id)
				return entity;
		return null;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(e -> e.m_146910_());
		return entities;
	}

	// World generation: no terrain is generated, so the heightmap is read from the blocks placed.

	/** The lowest y of the level; no dimension type data ships, so 0 in every dimension. */
	public int m_141937_() {
		return 0;
	}

	/** One above the highest non-air block of the column, the same for every heightmap type here. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() + 1 > top)
				top = pos.m_123342_() + 1;
		return top;
	}

	/** The non-air blocks of the level, for the console. */
	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}
}
