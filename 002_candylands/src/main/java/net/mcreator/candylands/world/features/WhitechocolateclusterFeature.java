/*
 * Adds a world-generation feature that, on a 10% roll, stamps a stored structure template onto one
 * random column near the context position, but only when the top block there is chocolate cream.
 * The static feature() builds the single instance and registers its configured and placed holders
 * under one id. placedFeature() only returns what feature() stored, so it yields null until
 * feature() has run. Each placement call checks the dimension, loads and caches the template,
 * rolls the chance, then places the template with a random mirror and rotation.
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

public class WhitechocolateclusterFeature extends Feature<NoneFeatureConfiguration> {
	public static WhitechocolateclusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhitechocolateclusterFeature();
		// Both holders share one id; the empty list below attaches no placement modifiers to the
		// placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:whitechocolatecluster", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:whitechocolatecluster", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cookie_dream"));
	/**
	 * Two level keys, the mod's own dimension and one vanilla level constant; any other dimension
	 * makes placement return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first placement call and reused afterwards; if the lookup finds nothing it
	 * stays null and is looked up again next call.
	 */
	private StructureTemplate template = null;

	public WhitechocolateclusterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block is read through get() here, so it must be available whenever an instance is
		// built.
		base_blocks = List.of((Block) CandylandsModBlocks.CHOCOLATE_CREAM.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean success = false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "w_chocolate_cluster"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so values up to 100,000 pass, a 10% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempts = 0; attempts < count; attempts++) {
				// nextInt(16) gives 0 to 15, so x and z fall in a 16-block span starting at the
				// context position.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free height, so subtracting one lands on the
				// topmost surface block; a height of 64 checks y 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With no offset the template is anchored at the base block's own position,
					// not above it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Only the first two Mirror values and all four Rotation values can be
					// drawn here.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// Only a placement the template call reports as done makes the method
						// return true.
						success = true;
					}
				}
			}
		}
		return success;
	}
}
