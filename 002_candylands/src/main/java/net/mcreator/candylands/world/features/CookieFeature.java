/*
 * Places one "candylands:cookie" structure template during world generation, with a 45% chance on
 * each call. The static feature() method must run first: it builds the single instance and
 * registers the configured and placed holders that placedFeature() later returns. Each placement
 * call first checks the level's dimension key. It then loads the template once and caches it on
 * the instance, and picks a random column in the 16 by 16 area starting at the context origin. It
 * places the template with random mirror and rotation, and only where the block just below the
 * surface height is CHOCOLATE_CREAM.
 */
package net.mcreator.candylands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CookieFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs; each call of feature() replaces it with a new instance.
	 */
	public static CookieFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The configured holder is registered before the placed one because the placed feature wraps
	 * CONFIGURED_FEATURE. Both use the same id, and List.of() gives the placed feature no
	 * placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new CookieFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:cookie", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:cookie", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id and is public; the placement method below reads only the dimension set,
	 * not this one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cookie_dream"));
	/**
	 * Compared against the generating level's dimension key; only the candylands dimension is
	 * listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.CHOCOLATE_CREAM.get());
	/**
	 * Cached per instance after the first lookup that returns a template; while lookups yield null
	 * it stays null, so every call tries again.
	 */
	private StructureTemplate template = null;
	public CookieFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejects other dimensions before any template lookup or random draw, so no random values
		// are drawn for them.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "cookie"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 450000 of those values pass, giving a 45%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 450000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 are added to the origin; with an origin x of 32, x falls
				// between 32 and 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG height at (x, z) minus one, which is the y of the block that the
				// base check reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// One block above the checked block, so the template origin sits at the
					// heightmap value; a height of 70 gives y = 69 and a spawnTo y of 70.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Only mirror indices 0..1 and rotation indices 0..3 can be drawn.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if the template call returned true. A failed roll, a wrong base block or a
		// failed template call all leave it false.
		return anyPlaced;
	}
}
