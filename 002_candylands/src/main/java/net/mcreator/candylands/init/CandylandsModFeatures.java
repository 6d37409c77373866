/*
 * Registers the mod's world-generation features with Forge under the "candylands" namespace and
 * adds their placed forms to biomes as those biomes load. Each static field calls register, which
 * queues a feature supplier on a DeferredRegister and records a FeatureRegistration holding the
 * decoration step, an optional biome filter and a supplier for the placed feature. Static
 * initialization therefore fills both the deferred register and the shared registration list in
 * declaration order. When Forge posts BiomeLoadingEvent for a biome, addFeaturesToBiomes walks
 * that list and appends each matching placed feature to that biome's feature list for the entry's
 * step.
 */
package net.mcreator.candylands.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.candylands.world.features.BaredonutFeature;
import net.mcreator.candylands.world.features.BigMarshmallow1Feature;
import net.mcreator.candylands.world.features.BigMarshmallow2Feature;
import net.mcreator.candylands.world.features.BighoneycrystalFeature;
import net.mcreator.candylands.world.features.Bowl1Feature;
import net.mcreator.candylands.world.features.Bowl2Feature;
import net.mcreator.candylands.world.features.BushFeature;
import net.mcreator.candylands.world.features.CANDYCLOUDFeature;
import net.mcreator.candylands.world.features.CandyCornMountainFeature;
import net.mcreator.candylands.world.features.CandycaneFeature;
import net.mcreator.candylands.world.features.CandydungeonFeature;
import net.mcreator.candylands.world.features.CandylibraryFeature;
import net.mcreator.candylands.world.features.CandyvillagehouseFeature;
import net.mcreator.candylands.world.features.CandywellFeature;
import net.mcreator.candylands.world.features.CaralogFeature;
import net.mcreator.candylands.world.features.CaramelfountainFeature;
import net.mcreator.candylands.world.features.CaramelrockFeature;
import net.mcreator.candylands.world.features.Cci2Feature;
import net.mcreator.candylands.world.features.Ccm2Feature;
import net.mcreator.candylands.world.features.Ccm3Feature;
import net.mcreator.candylands.world.features.ChewinggumremnantsFeature;
import net.mcreator.candylands.world.features.ChocolateclusterFeature;
import net.mcreator.candylands.world.features.ChocolatedonutFeature;
import net.mcreator.candylands.world.features.ChocolatetowerFeature;
import net.mcreator.candylands.world.features.CicecreamFeature;
import net.mcreator.candylands.world.features.Citrusforest1Feature;
import net.mcreator.candylands.world.features.Citrusforest5Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure2Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure3Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure4Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure6Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure7Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure8Feature;
import net.mcreator.candylands.world.features.CitrusmansionFeature;
import net.mcreator.candylands.world.features.CitrusrockFeature;
import net.mcreator.candylands.world.features.ColaspringsFeature;
import net.mcreator.candylands.world.features.Cookie2Feature;
import net.mcreator.candylands.world.features.CookieFeature;
import net.mcreator.candylands.world.features.Cornlinghideout3Feature;
import net.mcreator.candylands.world.features.CottoncandyislandFeature;
import net.mcreator.candylands.world.features.Cupcake1Feature;
import net.mcreator.candylands.world.features.Cupcake2Feature;
import net.mcreator.candylands.world.features.Cupcake3Feature;
import net.mcreator.candylands.world.features.Cupcake4Feature;
import net.mcreator.candylands.world.features.Cupcake5Feature;
import net.mcreator.candylands.world.features.Cupcake6Feature;
import net.mcreator.candylands.world.features.Cupcake7Feature;
import net.mcreator.candylands.world.features.Cupcake8Feature;
import net.mcreator.candylands.world.features.DarkchocolateclusterFeature;
import net.mcreator.candylands.world.features.DeepshellFeature;
import net.mcreator.candylands.world.features.FallenlogFeature;
import net.mcreator.candylands.world.features.GcandycaneFeature;
import net.mcreator.candylands.world.features.GingerbreadhouseFeature;
import net.mcreator.candylands.world.features.HotAirBalloonFeature;
import net.mcreator.candylands.world.features.HotjamvolcanoFeature;
import net.mcreator.candylands.world.features.JellyPyramidFeature;
import net.mcreator.candylands.world.features.LanternFeature;
import net.mcreator.candylands.world.features.LicoricetempleFeature;
import net.mcreator.candylands.world.features.Littlevolcano2Feature;
import net.mcreator.candylands.world.features.Littlevolvcano1Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure13Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure14Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure15Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure1Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure2Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure3Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure4Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure5Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure6Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure7Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure8Feature;
import net.mcreator.candylands.world.features.Lollipopstructure10Feature;
import net.mcreator.candylands.world.features.Lollipopstructure11Feature;
import net.mcreator.candylands.world.features.Lollipopstructure12Feature;
import net.mcreator.candylands.world.features.Lollipopstructure9Feature;
import net.mcreator.candylands.world.features.MarshmelloPirateShipFeature;
import net.mcreator.candylands.world.features.MarshmelloTree2Feature;
import net.mcreator.candylands.world.features.MarshmelloTreeFeature;
import net.mcreator.candylands.world.features.MarzipanShopFeature;
import net.mcreator.candylands.world.features.MediumMarshmallow1Feature;
import net.mcreator.candylands.world.features.MediumMarshmallow2Feature;
import net.mcreator.candylands.world.features.OreoFeature;
import net.mcreator.candylands.world.features.PancakeShopFeature;
import net.mcreator.candylands.world.features.PicecreamFeature;
import net.mcreator.candylands.world.features.PinkdonatFeature;
import net.mcreator.candylands.world.features.PistachioDonutStructureFeature;
import net.mcreator.candylands.world.features.RgcandycaneFeature;
import net.mcreator.candylands.world.features.RockcandyrockFeature;
import net.mcreator.candylands.world.features.Ruin1Feature;
import net.mcreator.candylands.world.features.Ruin2Feature;
import net.mcreator.candylands.world.features.Ruin3Feature;
import net.mcreator.candylands.world.features.Ruin4Feature;
import net.mcreator.candylands.world.features.Ruin5Feature;
import net.mcreator.candylands.world.features.ShellFeature;
import net.mcreator.candylands.world.features.Shop2Feature;
import net.mcreator.candylands.world.features.Shop3Feature;
import net.mcreator.candylands.world.features.Shop4Feature;
import net.mcreator.candylands.world.features.SicecreamFeature;
import net.mcreator.candylands.world.features.SmallstickytreeFeature;
import net.mcreator.candylands.world.features.SmallvolcanoFeature;
import net.mcreator.candylands.world.features.StackofpancakesFeature;
import net.mcreator.candylands.world.features.StickytreeFeature;
import net.mcreator.candylands.world.features.TinyMarshmallow1Feature;
import net.mcreator.candylands.world.features.TinyMarshmallow2Feature;
import net.mcreator.candylands.world.features.Tinymarshmello2Feature;
import net.mcreator.candylands.world.features.TinymarshmelloFeature;
import net.mcreator.candylands.world.features.VanillaDonutStructureFeature;
import net.mcreator.candylands.world.features.VicecreamFeature;
import net.mcreator.candylands.world.features.VolcanoHouseFeature;
import net.mcreator.candylands.world.features.WaferstickbigFeature;
import net.mcreator.candylands.world.features.Wafertree1Feature;
import net.mcreator.candylands.world.features.Wafertree2Feature;
import net.mcreator.candylands.world.features.Wafertree3Feature;
import net.mcreator.candylands.world.features.Wafertree4Feature;
import net.mcreator.candylands.world.features.Waffle2Feature;
import net.mcreator.candylands.world.features.Waffle3Feature;
import net.mcreator.candylands.world.features.WaffleFeature;
import net.mcreator.candylands.world.features.WhitechocolateclusterFeature;
import net.mcreator.candylands.world.features.WindmillFeature;
import net.mcreator.candylands.world.features.YoghurtiglooFeature;
import net.mcreator.candylands.world.features.YuleOasisFeature;
import net.mcreator.candylands.world.features.lakes.ChewinggumglibberFeature;
import net.mcreator.candylands.world.features.lakes.LiquidcaramelFeature;
import net.mcreator.candylands.world.features.lakes.MoltenChocolateFeature;
import net.mcreator.candylands.world.features.ores.AncientNougatDirtFeature;
import net.mcreator.candylands.world.features.ores.CandycrystalFeature;
import net.mcreator.candylands.world.features.ores.ChewingGumTrapFeature;
import net.mcreator.candylands.world.features.ores.ChewingGumoreFeature;
import net.mcreator.candylands.world.features.ores.ChocolateDonutCreamFeature;
import net.mcreator.candylands.world.features.ores.CitrusstoneFeature;
import net.mcreator.candylands.world.features.ores.CookieOreFeature;
import net.mcreator.candylands.world.features.ores.DarkJellyFeature;
import net.mcreator.candylands.world.features.ores.DextroseOreFeature;
import net.mcreator.candylands.world.features.ores.GingerBreadVillageMarkerFeature;
import net.mcreator.candylands.world.features.ores.JamBlockFeature;
import net.mcreator.candylands.world.features.ores.JamJellyFeature;
import net.mcreator.candylands.world.features.ores.JellyBeanOreFeature;
import net.mcreator.candylands.world.features.ores.JellyCoveredLicoriceFeature;
import net.mcreator.candylands.world.features.ores.JellyFeature;
import net.mcreator.candylands.world.features.ores.JellyWallFeature;
import net.mcreator.candylands.world.features.ores.LiquoriceoreFeature;
import net.mcreator.candylands.world.features.ores.MoltencaramelFeature;
import net.mcreator.candylands.world.features.ores.OrangeCandyCornBlockFeature;
import net.mcreator.candylands.world.features.ores.RockCandyFeature;
import net.mcreator.candylands.world.features.ores.SolidsugarFeature;
import net.mcreator.candylands.world.features.ores.SourstoneFeature;
import net.mcreator.candylands.world.features.ores.StickyFruitLeavesFeature;
import net.mcreator.candylands.world.features.ores.StrawberryCreamCoveredDextroseFeature;
import net.mcreator.candylands.world.features.ores.SugarDirtWithShellFeature;
import net.mcreator.candylands.world.features.ores.SugardirtFeature;
import net.mcreator.candylands.world.features.plants.BananachaliceflowerFeature;
import net.mcreator.candylands.world.features.plants.BlueMarshmallowTulipFeature;
import net.mcreator.candylands.world.features.plants.BlueMarshmelloTulipFeature;
import net.mcreator.candylands.world.features.plants.BluefluffpuffFeature;
import net.mcreator.candylands.world.features.plants.BubbleroseFeature;
import net.mcreator.candylands.world.features.plants.CandiedDaisyFeature;
import net.mcreator.candylands.world.features.plants.CandyCornPlantFeature;
import net.mcreator.candylands.world.features.plants.Candycaneplant2Feature;
import net.mcreator.candylands.world.features.plants.Candycaneplant3Feature;
import net.mcreator.candylands.world.features.plants.CandycaneplantFeature;
import net.mcreator.candylands.world.features.plants.CaramelcubesFeature;
import net.mcreator.candylands.world.features.plants.CaramelmushroomFeature;
import net.mcreator.candylands.world.features.plants.ChocolateCakepopPlantFeature;
import net.mcreator.candylands.world.features.plants.ChocolateIceCreamPlantFeature;
import net.mcreator.candylands.world.features.plants.ChocolatebarFeature;
import net.mcreator.candylands.world.features.plants.ChungusFeature;
import net.mcreator.candylands.world.features.plants.CinnamonRoseFeature;
import net.mcreator.candylands.world.features.plants.CookieplantFeature;
import net.mcreator.candylands.world.features.plants.CornbloomFeature;
import net.mcreator.candylands.world.features.plants.CottonflowerFeature;
import net.mcreator.candylands.world.features.plants.CottonstickplantFeature;
import net.mcreator.candylands.world.features.plants.CrystalizedSugarPileFeature;
import net.mcreator.candylands.world.features.plants.CrystalizedsugarplantFeature;
import net.mcreator.candylands.world.features.plants.DarkchocolatebarFeature;
import net.mcreator.candylands.world.features.plants.FluffpuffFeature;
import net.mcreator.candylands.world.features.plants.GreenMarshmallowTulipFeature;
import net.mcreator.candylands.world.features.plants.GreenMarshmelloTulipFeature;
import net.mcreator.candylands.world.features.plants.JamStringsFeature;
import net.mcreator.candylands.world.features.plants.LargeMoltenFernFeature;
import net.mcreator.candylands.world.features.plants.LargeSugarPileFeature;
import net.mcreator.candylands.world.features.plants.LemonSourFlowerFeature;
import net.mcreator.candylands.world.features.plants.LimeSourFlowerFeature;
import net.mcreator.candylands.world.features.plants.LollipopPadBlockFeature;
import net.mcreator.candylands.world.features.plants.LollipopsliceblockFeature;
import net.mcreator.candylands.world.features.plants.MarzipanFlowerFeature;
import net.mcreator.candylands.world.features.plants.MoltenFernFeature;
import net.mcreator.candylands.world.features.plants.PeppermintStarsFeature;
import net.mcreator.candylands.world.features.plants.PinkMarshmallowTulipFeature;
import net.mcreator.candylands.world.features.plants.PinkMarshmelloTulipFeature;
import net.mcreator.candylands.world.features.plants.PistachioIceCreamPlantFeature;
import net.mcreator.candylands.world.features.plants.PistachiocakepopplantFeature;
import net.mcreator.candylands.world.features.plants.PlacedCandyCornFeature;
import net.mcreator.candylands.world.features.plants.PlacedChocolateCakepopFeature;
import net.mcreator.candylands.world.features.plants.PlacedCottonCandyFeature;
import net.mcreator.candylands.world.features.plants.PlacedGreenCandyCaneFeature;
import net.mcreator.candylands.world.features.plants.PlacedGreenGumdropFeature;
import net.mcreator.candylands.world.features.plants.PlacedOrangeGumdropFeature;
import net.mcreator.candylands.world.features.plants.PlacedPeppermintCandyCaneFeature;
import net.mcreator.candylands.world.features.plants.PlacedPopsicleFeature;
import net.mcreator.candylands.world.features.plants.PlacedRedCandyCaneFeature;
import net.mcreator.candylands.world.features.plants.PlacedRedGumdropFeature;
import net.mcreator.candylands.world.features.plants.PlacedStrawberryCakepopFeature;
import net.mcreator.candylands.world.features.plants.PlacedVanillaCakepopFeature;
import net.mcreator.candylands.world.features.plants.PlacedWhiteGumdropFeature;
import net.mcreator.candylands.world.features.plants.PlacedYellowGumdropFeature;
import net.mcreator.candylands.world.features.plants.RainbowLollipopPlantFeature;
import net.mcreator.candylands.world.features.plants.SoftIcePlantFeature;
import net.mcreator.candylands.world.features.plants.StickyFernFeature;
import net.mcreator.candylands.world.features.plants.StrawberryCakepopPlantFeature;
import net.mcreator.candylands.world.features.plants.StrawberryChaliceFlowerFeature;
import net.mcreator.candylands.world.features.plants.StrawberryIceCreamPlantFeature;
import net.mcreator.candylands.world.features.plants.TinyLemonLollipopFeature;
import net.mcreator.candylands.world.features.plants.TinyOrangeLollipopPlantFeature;
import net.mcreator.candylands.world.features.plants.TinyblueberrylollipopFeature;
import net.mcreator.candylands.world.features.plants.TinypeppermintlollipopFeature;
import net.mcreator.candylands.world.features.plants.TinystrawberrylollipopFeature;
import net.mcreator.candylands.world.features.plants.VanillaCakepopPlantFeature;
import net.mcreator.candylands.world.features.plants.VanillaFeature;
import net.mcreator.candylands.world.features.plants.VanillaFlowerFeature;
import net.mcreator.candylands.world.features.plants.VanillaIceCreamPlantFeature;
import net.mcreator.candylands.world.features.plants.WaferCattailFeature;
import net.mcreator.candylands.world.features.plants.WaferOrchidFeature;
import net.mcreator.candylands.world.features.plants.WaferReedFeature;
import net.mcreator.candylands.world.features.plants.WaferstickFeature;
import net.mcreator.candylands.world.features.plants.WhiteMarshmallowTulipFeature;
import net.mcreator.candylands.world.features.plants.WhiteMarshmelloTulipFeature;
import net.mcreator.candylands.world.features.plants.WhitechocolatebarFeature;
import net.mcreator.candylands.world.features.plants.YellowMarshmallowTulipFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CandylandsModFeatures {

	/**
	 * Deferred register for Forge's FEATURES registry in the "candylands" namespace, so a call
	 * with "jelly" produces the id candylands:jelly. It holds only suppliers. Forge builds each
	 * Feature during its registry event, once this register is attached to the mod event bus, and
	 * RegistryObject.get() fails before that point. It is declared above every field that calls
	 * register because static initializers run top to bottom, and any field initialized earlier
	 * would see it as null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "candylands");

	/**
	 * Shared by register, which appends to it during class initialization, and
	 * addFeaturesToBiomes, which only reads it. It must be initialized above the first
	 * RegistryObject field, because those fields call register in their initializers. If it were
	 * declared below them, the add would hit a null list and class loading would fail. Nothing
	 * removes entries, so it holds one entry per register call, in call order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Couples a feature's two setup steps so that neither is skipped: the biome-injection record
	 * is stored first, then the supplier goes to REGISTRY under registryname. Names must be unique
	 * within REGISTRY. DeferredRegister throws on a repeated name, and because this runs during
	 * static initialization, that leaves the whole class unusable. The returned RegistryObject
	 * resolves to the built Feature only after the registry event has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is appended before the REGISTRY call. If that call throws on a duplicate
		// name, the list has already grown by one, but class initialization aborts anyway.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is not invoked here. The Feature object is created later, when Forge fires
		// the registry event for features.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per BiomeLoadingEvent, which is once for each biome Forge loads. It edits only
	 * that event's generation settings builder, so additions for one biome never show up in
	 * another. Because this is a static method of this class, calling it forces the class to
	 * initialize, so FEATURE_REGISTRATIONS is fully populated before the loop starts. The
	 * placed-feature suppliers are resolved again in every event. For example, an entry whose
	 * filter matches five biomes has its supplier called five times.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Worked case: for a biome whose event name is candylands:a, a registration with biomes
		// {candylands:a, candylands:b} is appended and one with {candylands:b} is skipped. A set
		// check adds each registration at most once per event. getFeatures(stage) returns the
		// builder's list for that decoration step, and add puts the placed feature after whatever
		// the biome already carried. Matches therefore keep this list's declaration order within
		// each step.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple of decoration step, optional biome filter and deferred source of the placed
	 * feature. The placed feature is held as a Supplier, not a Holder, so it is only obtained when
	 * the biome event calls get(), after feature registration has run. The biomes component is a
	 * plain reference taken at construction. For the entries below, the GENERATE_BIOMES field is
	 * read, and its class initialized, while this class initializes. A null reference lets the
	 * entry into every biome Forge loads, vanilla ones included.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * First registration, so it is the first UNDERGROUND_ORES entry appended to any biome that
	 * accepts it. Reading SolidsugarFeature.GENERATE_BIOMES here initializes that class during
	 * this class's static initialization. The placedFeature method reference, by contrast, is not
	 * called until a biome event. In GenerationStep.Decoration order, UNDERGROUND_ORES comes after
	 * both structure steps, so for a chunk, ore placement runs after its structures.
	 */
	public static final RegistryObject<Feature<?>> SOLIDSUGAR = register("solidsugar", SolidsugarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SolidsugarFeature.GENERATE_BIOMES, SolidsugarFeature::placedFeature));

	/**
	 * Appended directly after solidsugar in the ore list of a biome that matches both filters,
	 * because the loop preserves declaration order.
	 */
	public static final RegistryObject<Feature<?>> SUGARDIRT = register("sugardirt", SugardirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SugardirtFeature.GENERATE_BIOMES, SugardirtFeature::placedFeature));

	/**
	 * The id is ancient_sugar_dirt, while the Feature and the placed feature come from
	 * SugarDirtWithShellFeature. Lookups by id use the string, generation uses the class's
	 * suppliers, and renaming one does not rename the other.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_SUGAR_DIRT = register("ancient_sugar_dirt", SugarDirtWithShellFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, SugarDirtWithShellFeature.GENERATE_BIOMES, SugarDirtWithShellFeature::placedFeature));

	/**
	 * Registered as candylands:jelly. A second register call with the string "jelly" would make
	 * the deferred register throw while this class initializes.
	 */
	public static final RegistryObject<Feature<?>> JELLY = register("jelly", JellyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JellyFeature.GENERATE_BIOMES, JellyFeature::placedFeature));

	/**
	 * Its biome filter is whatever LiquoriceoreFeature.GENERATE_BIOMES refers to when this line
	 * runs. If that is null, the event loop treats the entry as unrestricted.
	 */
	public static final RegistryObject<Feature<?>> LIQUORICEORE = register("liquoriceore", LiquoriceoreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, LiquoriceoreFeature.GENERATE_BIOMES, LiquoriceoreFeature::placedFeature));

	/**
	 * JellyBeanOreFeature::feature is passed to REGISTRY without being called. The Feature it
	 * returns is built only when Forge registers features.
	 */
	public static final RegistryObject<Feature<?>> JELLY_BEAN_ORE = register("jelly_bean_ore", JellyBeanOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, JellyBeanOreFeature.GENERATE_BIOMES, JellyBeanOreFeature::placedFeature));

	/**
	 * ChewingGumoreFeature.placedFeature is invoked inside each BiomeLoadingEvent whose biome
	 * passes this entry's filter, not here.
	 */
	public static final RegistryObject<Feature<?>> CHEWING_GUMORE = register("chewing_gumore", ChewingGumoreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ChewingGumoreFeature.GENERATE_BIOMES, ChewingGumoreFeature::placedFeature));

	/**
	 * Only the stage argument decides which per-step list an entry joins. Field position orders it
	 * only among entries of the same step.
	 */
	public static final RegistryObject<Feature<?>> COOKIE_ORE = register("cookie_ore", CookieOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, CookieOreFeature.GENERATE_BIOMES, CookieOreFeature::placedFeature));

	/**
	 * The record keeps the Set reference read at this moment. Reassigning
	 * DextroseOreFeature.GENERATE_BIOMES afterwards would not change this entry's filter.
	 */
	public static final RegistryObject<Feature<?>> DEXTROSE_ORE = register("dextrose_ore", DextroseOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, DextroseOreFeature.GENERATE_BIOMES, DextroseOreFeature::placedFeature));

	/**
	 * The id is candylands_magma_block, but both suppliers come from JamBlockFeature. Anything
	 * resolving candylands:candylands_magma_block receives the Feature that JamBlockFeature
	 * builds.
	 */
	public static final RegistryObject<Feature<?>> CANDYLANDS_MAGMA_BLOCK = register("candylands_magma_block", JamBlockFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, JamBlockFeature.GENERATE_BIOMES, JamBlockFeature::placedFeature));

	/**
	 * Counting from solidsugar, this is the eleventh ore-step entry appended in a biome that
	 * matches every ore filter declared so far.
	 */
	public static final RegistryObject<Feature<?>> CANDYCRYSTAL = register("candycrystal", CandycrystalFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, CandycrystalFeature.GENERATE_BIOMES, CandycrystalFeature::placedFeature));

	/**
	 * Goes into the ore step. The liquidcaramel registration further down is a separate id in the
	 * LAKES step.
	 */
	public static final RegistryObject<Feature<?>> MOLTENCARAMEL = register("moltencaramel", MoltencaramelFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, MoltencaramelFeature.GENERATE_BIOMES, MoltencaramelFeature::placedFeature));

	/**
	 * Biomes whose names are not in SourstoneFeature.GENERATE_BIOMES never receive this entry,
	 * unless that set is null.
	 */
	public static final RegistryObject<Feature<?>> SOURSTONE = register("sourstone", SourstoneFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, SourstoneFeature.GENERATE_BIOMES, SourstoneFeature::placedFeature));

	/**
	 * Staged UNDERGROUND_ORES. The rockcandyrock id further down is a separate registration in
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ROCK_CANDY = register("rock_candy", RockCandyFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, RockCandyFeature.GENERATE_BIOMES, RockCandyFeature::placedFeature));

	/**
	 * Registered as candylands:citrusstone in the ore step, filtered by
	 * CitrusstoneFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> CITRUSSTONE = register("citrusstone", CitrusstoneFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, CitrusstoneFeature.GENERATE_BIOMES, CitrusstoneFeature::placedFeature));

	/**
	 * Ore-step entry. The chocolatedonut id registered later is a different feature, staged in
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> CHOCOLATE_DONUT_CREAM = register("chocolate_donut_cream", ChocolateDonutCreamFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ChocolateDonutCreamFeature.GENERATE_BIOMES, ChocolateDonutCreamFeature::placedFeature));

	/**
	 * Joins a biome's ore list only when the biome's event name is in
	 * ChewingGumTrapFeature.GENERATE_BIOMES, or when that set is null.
	 */
	public static final RegistryObject<Feature<?>> CHEWING_GUM_TRAP = register("chewing_gum_trap", ChewingGumTrapFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ChewingGumTrapFeature.GENERATE_BIOMES, ChewingGumTrapFeature::placedFeature));

	/**
	 * Last entry of the opening ore run. Its stage is UNDERGROUND_ORES, so it is placed with the
	 * ores, before any VEGETAL_DECORATION entry for the same chunk.
	 */
	public static final RegistryObject<Feature<?>> STICKY_FRUIT_LEAVES = register("sticky_fruit_leaves", StickyFruitLeavesFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, StickyFruitLeavesFeature.GENERATE_BIOMES, StickyFruitLeavesFeature::placedFeature));

	/**
	 * First VEGETAL_DECORATION entry. That step follows the ore, underground decoration and fluid
	 * spring steps, so it runs late in a chunk's decoration.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALIZEDSUGARPLANT = register("crystalizedsugarplant", CrystalizedsugarplantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CrystalizedsugarplantFeature.GENERATE_BIOMES, CrystalizedsugarplantFeature::placedFeature));

	/**
	 * Appended to the vegetal list right after crystalizedsugarplant in biomes that accept both.
	 */
	public static final RegistryObject<Feature<?>> LARGE_SUGAR_PILE = register("large_sugar_pile", LargeSugarPileFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, LargeSugarPileFeature.GENERATE_BIOMES, LargeSugarPileFeature::placedFeature));

	/**
	 * Vegetal entry. The cookie and cookie_2 ids are separate surface-structure registrations with
	 * their own classes.
	 */
	public static final RegistryObject<Feature<?>> COOKIEPLANT = register("cookieplant", CookieplantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CookieplantFeature.GENERATE_BIOMES, CookieplantFeature::placedFeature));

	/**
	 * Start of three candy cane plant ids in a row. Each has its own feature class and biome
	 * filter, and a biome matching several filters receives every one that matches, not one chosen
	 * among them.
	 */
	public static final RegistryObject<Feature<?>> CANDYCANEPLANT = register("candycaneplant", CandycaneplantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CandycaneplantFeature.GENERATE_BIOMES, CandycaneplantFeature::placedFeature));

	/**
	 * The suffix is part of the registry string, so the id is candylands:candycaneplant_2.
	 */
	public static final RegistryObject<Feature<?>> CANDYCANEPLANT_2 = register("candycaneplant_2", Candycaneplant2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, Candycaneplant2Feature.GENERATE_BIOMES, Candycaneplant2Feature::placedFeature));

	/**
	 * Appended after candycaneplant_2 in any biome where both filters match.
	 */
	public static final RegistryObject<Feature<?>> CANDYCANEPLANT_3 = register("candycaneplant_3", Candycaneplant3Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, Candycaneplant3Feature.GENERATE_BIOMES, Candycaneplant3Feature::placedFeature));

	/**
	 * First of five tiny lollipop plant ids. Some are single joined words and some use
	 * underscores, and each id is matched exactly as written here.
	 */
	public static final RegistryObject<Feature<?>> TINYPEPPERMINTLOLLIPOP = register("tinypeppermintlollipop", TinypeppermintlollipopFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, TinypeppermintlollipopFeature.GENERATE_BIOMES, TinypeppermintlollipopFeature::placedFeature));

	/**
	 * Vegetal entry filtered by TinystrawberrylollipopFeature.GENERATE_BIOMES, which is read
	 * during this class's initialization.
	 */
	public static final RegistryObject<Feature<?>> TINYSTRAWBERRYLOLLIPOP = register("tinystrawberrylollipop", TinystrawberrylollipopFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, TinystrawberrylollipopFeature.GENERATE_BIOMES, TinystrawberrylollipopFeature::placedFeature));

	/**
	 * Vegetal entry filtered by TinyblueberrylollipopFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> TINYBLUEBERRYLOLLIPOP = register("tinyblueberrylollipop", TinyblueberrylollipopFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, TinyblueberrylollipopFeature.GENERATE_BIOMES, TinyblueberrylollipopFeature::placedFeature));

	/**
	 * Registered as candylands:tiny_orange_lollipop_plant in the vegetal step.
	 */
	public static final RegistryObject<Feature<?>> TINY_ORANGE_LOLLIPOP_PLANT = register("tiny_orange_lollipop_plant", TinyOrangeLollipopPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, TinyOrangeLollipopPlantFeature.GENERATE_BIOMES, TinyOrangeLollipopPlantFeature::placedFeature));

	/**
	 * Registered as candylands:tiny_lemon_lollipop, without the _plant suffix its orange neighbour
	 * carries.
	 */
	public static final RegistryObject<Feature<?>> TINY_LEMON_LOLLIPOP = register("tiny_lemon_lollipop", TinyLemonLollipopFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, TinyLemonLollipopFeature.GENERATE_BIOMES, TinyLemonLollipopFeature::placedFeature));

	/**
	 * Reading RainbowLollipopPlantFeature.GENERATE_BIOMES here initializes that class during this
	 * class's initialization.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_LOLLIPOP_PLANT = register("rainbow_lollipop_plant", RainbowLollipopPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, RainbowLollipopPlantFeature.GENERATE_BIOMES, RainbowLollipopPlantFeature::placedFeature));

	/**
	 * First of four ice cream plant ids. Each is filtered separately, so a biome in several of
	 * their sets receives each matching one, in this order.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_ICE_CREAM_PLANT = register("strawberry_ice_cream_plant", StrawberryIceCreamPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, StrawberryIceCreamPlantFeature.GENERATE_BIOMES, StrawberryIceCreamPlantFeature::placedFeature));

	/**
	 * Vegetal entry after the strawberry ice cream plant, with its own filter from
	 * VanillaIceCreamPlantFeature.
	 */
	public static final RegistryObject<Feature<?>> VANILLA_ICE_CREAM_PLANT = register("vanilla_ice_cream_plant", VanillaIceCreamPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, VanillaIceCreamPlantFeature.GENERATE_BIOMES, VanillaIceCreamPlantFeature::placedFeature));

	/**
	 * Vegetal entry with its filter taken from ChocolateIceCreamPlantFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> CHOCOLATE_ICE_CREAM_PLANT = register("chocolate_ice_cream_plant", ChocolateIceCreamPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, ChocolateIceCreamPlantFeature.GENERATE_BIOMES, ChocolateIceCreamPlantFeature::placedFeature));

	/**
	 * Last of the four ice cream plant entries, filtered by
	 * PistachioIceCreamPlantFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> PISTACHIO_ICE_CREAM_PLANT = register("pistachio_ice_cream_plant", PistachioIceCreamPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PistachioIceCreamPlantFeature.GENERATE_BIOMES, PistachioIceCreamPlantFeature::placedFeature));

	/**
	 * The id is popsicle_plant, while both suppliers come from SoftIcePlantFeature. The registry
	 * keeps the string, not the class name.
	 */
	public static final RegistryObject<Feature<?>> POPSICLE_PLANT = register("popsicle_plant", SoftIcePlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, SoftIcePlantFeature.GENERATE_BIOMES, SoftIcePlantFeature::placedFeature));

	/**
	 * First of four cake pop plant ids, each filtered independently in the vegetal step.
	 */
	public static final RegistryObject<Feature<?>> CHOCOLATE_CAKEPOP_PLANT = register("chocolate_cakepop_plant", ChocolateCakepopPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, ChocolateCakepopPlantFeature.GENERATE_BIOMES, ChocolateCakepopPlantFeature::placedFeature));

	/**
	 * Appended after the chocolate cake pop plant in biomes matching both filters.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_CAKEPOP_PLANT = register("strawberry_cakepop_plant", StrawberryCakepopPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, StrawberryCakepopPlantFeature.GENERATE_BIOMES, StrawberryCakepopPlantFeature::placedFeature));

	/**
	 * Vegetal entry filtered by VanillaCakepopPlantFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> VANILLA_CAKEPOP_PLANT = register("vanilla_cakepop_plant", VanillaCakepopPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, VanillaCakepopPlantFeature.GENERATE_BIOMES, VanillaCakepopPlantFeature::placedFeature));

	/**
	 * Unlike its three neighbours, the id pistachiocakepopplant has no underscores, and it is
	 * matched exactly as written.
	 */
	public static final RegistryObject<Feature<?>> PISTACHIOCAKEPOPPLANT = register("pistachiocakepopplant", PistachiocakepopplantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PistachiocakepopplantFeature.GENERATE_BIOMES, PistachiocakepopplantFeature::placedFeature));

	/**
	 * Vegetal entry. The placed_candy_corn id near the end is a separate registration with no
	 * biome filter.
	 */
	public static final RegistryObject<Feature<?>> CANDY_CORN_PLANT = register("candy_corn_plant", CandyCornPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CandyCornPlantFeature.GENERATE_BIOMES, CandyCornPlantFeature::placedFeature));

	/**
	 * First of three bar ids in the vegetal step. The three bars have separate filters.
	 */
	public static final RegistryObject<Feature<?>> CHOCOLATEBAR = register("chocolatebar", ChocolatebarFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, ChocolatebarFeature.GENERATE_BIOMES, ChocolatebarFeature::placedFeature));

	/**
	 * Vegetal entry between chocolatebar and darkchocolatebar in list order.
	 */
	public static final RegistryObject<Feature<?>> WHITECHOCOLATEBAR = register("whitechocolatebar", WhitechocolatebarFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, WhitechocolatebarFeature.GENERATE_BIOMES, WhitechocolatebarFeature::placedFeature));

	/**
	 * Third bar entry, filtered by DarkchocolatebarFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> DARKCHOCOLATEBAR = register("darkchocolatebar", DarkchocolatebarFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, DarkchocolatebarFeature.GENERATE_BIOMES, DarkchocolatebarFeature::placedFeature));

	/**
	 * Vegetal entry registered as candylands:caramelcubes.
	 */
	public static final RegistryObject<Feature<?>> CARAMELCUBES = register("caramelcubes", CaramelcubesFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CaramelcubesFeature.GENERATE_BIOMES, CaramelcubesFeature::placedFeature));

	/**
	 * A separate id from the later vanilla registration. This one takes its biome filter from
	 * VanillaFlowerFeature, while that one passes null.
	 */
	public static final RegistryObject<Feature<?>> VANILLA_FLOWER = register("vanilla_flower", VanillaFlowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, VanillaFlowerFeature.GENERATE_BIOMES, VanillaFlowerFeature::placedFeature));

	/**
	 * Vegetal entry registered as candylands:sticky_fern.
	 */
	public static final RegistryObject<Feature<?>> STICKY_FERN = register("sticky_fern", StickyFernFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, StickyFernFeature.GENERATE_BIOMES, StickyFernFeature::placedFeature));

	/**
	 * The large_molten_fern id further down is a separate vegetal registration with its own
	 * filter.
	 */
	public static final RegistryObject<Feature<?>> MOLTEN_FERN = register("molten_fern", MoltenFernFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, MoltenFernFeature.GENERATE_BIOMES, MoltenFernFeature::placedFeature));

	/**
	 * Vegetal entry registered as candylands:jam_strings.
	 */
	public static final RegistryObject<Feature<?>> JAM_STRINGS = register("jam_strings", JamStringsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, JamStringsFeature.GENERATE_BIOMES, JamStringsFeature::placedFeature));

	/**
	 * Because the filter is null, this reaches every biome Forge loads, including those of vanilla
	 * and other mods. Any narrowing can come only from the placed feature or the feature itself.
	 * No GENERATE_BIOMES field is read, and the lambda reads MarzipanFlowerFeature.PLACED_FEATURE
	 * only when an event calls it, so this line does not touch that field during class
	 * initialization.
	 */
	public static final RegistryObject<Feature<?>> MARZIPAN_FLOWER = register("marzipan_flower", MarzipanFlowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> MarzipanFlowerFeature.PLACED_FEATURE));

	/**
	 * Vegetal entry filtered by CinnamonRoseFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> CINNAMON_ROSE = register("cinnamon_rose", CinnamonRoseFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CinnamonRoseFeature.GENERATE_BIOMES, CinnamonRoseFeature::placedFeature));

	/**
	 * Vegetal entry registered as candylands:cornbloom.
	 */
	public static final RegistryObject<Feature<?>> CORNBLOOM = register("cornbloom", CornbloomFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CornbloomFeature.GENERATE_BIOMES, CornbloomFeature::placedFeature));

	/**
	 * Passes null for the filter. Together with marzipan_flower and lime_sour_flower, it is one of
	 * three entries in this plant run that every biome receives.
	 */
	public static final RegistryObject<Feature<?>> LEMON_SOUR_FLOWER = register("lemon_sour_flower", LemonSourFlowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> LemonSourFlowerFeature.PLACED_FEATURE));

	/**
	 * Null filter as well. The lambda returns whatever LimeSourFlowerFeature.PLACED_FEATURE holds
	 * at the moment the event calls it.
	 */
	public static final RegistryObject<Feature<?>> LIME_SOUR_FLOWER = register("lime_sour_flower", LimeSourFlowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> LimeSourFlowerFeature.PLACED_FEATURE));

	/**
	 * First of four marshmello-spelled tulip ids, which carry biome filters. The
	 * marshmallow-spelled tulip ids near the end are separate registrations with null filters, so
	 * a biome in these sets receives both.
	 */
	public static final RegistryObject<Feature<?>> PINK_MARSHMELLO_TULIP = register("pink_marshmello_tulip", PinkMarshmelloTulipFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PinkMarshmelloTulipFeature.GENERATE_BIOMES, PinkMarshmelloTulipFeature::placedFeature));

	/**
	 * Vegetal entry filtered by WhiteMarshmelloTulipFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> WHITE_MARSHMELLO_TULIP = register("white_marshmello_tulip", WhiteMarshmelloTulipFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, WhiteMarshmelloTulipFeature.GENERATE_BIOMES, WhiteMarshmelloTulipFeature::placedFeature));

	/**
	 * Vegetal entry filtered by GreenMarshmelloTulipFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> GREEN_MARSHMELLO_TULIP = register("green_marshmello_tulip", GreenMarshmelloTulipFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, GreenMarshmelloTulipFeature.GENERATE_BIOMES, GreenMarshmelloTulipFeature::placedFeature));

	/**
	 * Last of the marshmello-spelled tulips. There is no yellow one in this spelling, while the
	 * marshmallow-spelled group below has five colours.
	 */
	public static final RegistryObject<Feature<?>> BLUE_MARSHMELLO_TULIP = register("blue_marshmello_tulip", BlueMarshmelloTulipFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, BlueMarshmelloTulipFeature.GENERATE_BIOMES, BlueMarshmelloTulipFeature::placedFeature));

	/**
	 * Vegetal entry registered as candylands:cottonflower.
	 */
	public static final RegistryObject<Feature<?>> COTTONFLOWER = register("cottonflower", CottonflowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CottonflowerFeature.GENERATE_BIOMES, CottonflowerFeature::placedFeature));

	/**
	 * Vegetal entry, followed directly by bluefluffpuff in list order.
	 */
	public static final RegistryObject<Feature<?>> FLUFFPUFF = register("fluffpuff", FluffpuffFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, FluffpuffFeature.GENERATE_BIOMES, FluffpuffFeature::placedFeature));

	/**
	 * Separate id from fluffpuff, with its own class and filter.
	 */
	public static final RegistryObject<Feature<?>> BLUEFLUFFPUFF = register("bluefluffpuff", BluefluffpuffFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, BluefluffpuffFeature.GENERATE_BIOMES, BluefluffpuffFeature::placedFeature));

	/**
	 * Vegetal entry registered as candylands:strawberry_chalice_flower.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_CHALICE_FLOWER = register("strawberry_chalice_flower", StrawberryChaliceFlowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, StrawberryChaliceFlowerFeature.GENERATE_BIOMES, StrawberryChaliceFlowerFeature::placedFeature));

	/**
	 * Registered as candylands:bananachaliceflower, without the underscores its strawberry
	 * neighbour uses.
	 */
	public static final RegistryObject<Feature<?>> BANANACHALICEFLOWER = register("bananachaliceflower", BananachaliceflowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, BananachaliceflowerFeature.GENERATE_BIOMES, BananachaliceflowerFeature::placedFeature));

	/**
	 * Vegetal entry filtered by PeppermintStarsFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> PEPPERMINT_STARS = register("peppermint_stars", PeppermintStarsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PeppermintStarsFeature.GENERATE_BIOMES, PeppermintStarsFeature::placedFeature));

	/**
	 * Vegetal entry registered as candylands:candied_daisy.
	 */
	public static final RegistryObject<Feature<?>> CANDIED_DAISY = register("candied_daisy", CandiedDaisyFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CandiedDaisyFeature.GENERATE_BIOMES, CandiedDaisyFeature::placedFeature));

	/**
	 * Vegetal entry registered as candylands:wafer_orchid.
	 */
	public static final RegistryObject<Feature<?>> WAFER_ORCHID = register("wafer_orchid", WaferOrchidFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, WaferOrchidFeature.GENERATE_BIOMES, WaferOrchidFeature::placedFeature));

	/**
	 * Vegetal entry filtered by ChungusFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> CHUNGUS = register("chungus", ChungusFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, ChungusFeature.GENERATE_BIOMES, ChungusFeature::placedFeature));

	/**
	 * Vegetal entry registered as candylands:caramelmushroom.
	 */
	public static final RegistryObject<Feature<?>> CARAMELMUSHROOM = register("caramelmushroom", CaramelmushroomFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CaramelmushroomFeature.GENERATE_BIOMES, CaramelmushroomFeature::placedFeature));

	/**
	 * The id is bubbleweed, while both suppliers come from BubbleroseFeature. Lookups by id use
	 * the string.
	 */
	public static final RegistryObject<Feature<?>> BUBBLEWEED = register("bubbleweed", BubbleroseFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, BubbleroseFeature.GENERATE_BIOMES, BubbleroseFeature::placedFeature));

	/**
	 * Vegetal entry. The wafer_reed id near the end is a different registration, with a null
	 * filter.
	 */
	public static final RegistryObject<Feature<?>> WAFER_CATTAIL = register("wafer_cattail", WaferCattailFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, WaferCattailFeature.GENERATE_BIOMES, WaferCattailFeature::placedFeature));

	/**
	 * Vegetal entry, separate from the molten_fern registration above.
	 */
	public static final RegistryObject<Feature<?>> LARGE_MOLTEN_FERN = register("large_molten_fern", LargeMoltenFernFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, LargeMoltenFernFeature.GENERATE_BIOMES, LargeMoltenFernFeature::placedFeature));

	/**
	 * Vegetal entry. waferstickbig further down is a separate surface-structure id.
	 */
	public static final RegistryObject<Feature<?>> WAFERSTICK = register("waferstick", WaferstickFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, WaferstickFeature.GENERATE_BIOMES, WaferstickFeature::placedFeature));

	/**
	 * Last vegetal entry of this run. The next vegetal entry in list order is lollipopsliceblock.
	 */
	public static final RegistryObject<Feature<?>> COTTONSTICKPLANT = register("cottonstickplant", CottonstickplantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, CottonstickplantFeature.GENERATE_BIOMES, CottonstickplantFeature::placedFeature));

	/**
	 * Declared among plants but staged UNDERGROUND_ORES. In the ore list it lands after
	 * sticky_fruit_leaves and before the ore entries at the end of the class.
	 */
	public static final RegistryObject<Feature<?>> JELLY_WALL = register("jelly_wall", JellyWallFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, JellyWallFeature.GENERATE_BIOMES, JellyWallFeature::placedFeature));

	/**
	 * First LAKES entry. That step runs before the structure, ore and plant steps, so later
	 * features in the same chunk are placed on top of whatever these lakes produced.
	 */
	public static final RegistryObject<Feature<?>> MOLTEN_CHOCOLATE = register("molten_chocolate", MoltenChocolateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MoltenChocolateFeature.GENERATE_BIOMES, MoltenChocolateFeature::placedFeature));

	/**
	 * LAKES entry. It is separate from moltencaramel, which goes in the ore step.
	 */
	public static final RegistryObject<Feature<?>> LIQUIDCARAMEL = register("liquidcaramel", LiquidcaramelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidcaramelFeature.GENERATE_BIOMES, LiquidcaramelFeature::placedFeature));

	/**
	 * Last LAKES entry, filtered by ChewinggumglibberFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> CHEWINGGUMGLIBBER = register("chewinggumglibber", ChewinggumglibberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ChewinggumglibberFeature.GENERATE_BIOMES, ChewinggumglibberFeature::placedFeature));

	/**
	 * First SURFACE_STRUCTURES entry. That step comes after LAKES and UNDERGROUND_STRUCTURES and
	 * before UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> HOTJAMVOLCANO = register("hotjamvolcano", HotjamvolcanoFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, HotjamvolcanoFeature.GENERATE_BIOMES, HotjamvolcanoFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:candycane. It is separate from the three candy
	 * cane plant ids.
	 */
	public static final RegistryObject<Feature<?>> CANDYCANE = register("candycane", CandycaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandycaneFeature.GENERATE_BIOMES, CandycaneFeature::placedFeature));

	/**
	 * Surface structure filtered by GingerbreadhouseFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> GINGERBREADHOUSE = register("gingerbreadhouse", GingerbreadhouseFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, GingerbreadhouseFeature.GENERATE_BIOMES, GingerbreadhouseFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:candyvillagehouse.
	 */
	public static final RegistryObject<Feature<?>> CANDYVILLAGEHOUSE = register("candyvillagehouse", CandyvillagehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyvillagehouseFeature.GENERATE_BIOMES, CandyvillagehouseFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:candywell.
	 */
	public static final RegistryObject<Feature<?>> CANDYWELL = register("candywell", CandywellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandywellFeature.GENERATE_BIOMES, CandywellFeature::placedFeature));

	/**
	 * The id is lowercase candycloud, even though the class name is upper case. Only the string is
	 * stored.
	 */
	public static final RegistryObject<Feature<?>> CANDYCLOUD = register("candycloud", CANDYCLOUDFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CANDYCLOUDFeature.GENERATE_BIOMES, CANDYCLOUDFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:pinkdonat, spelled exactly as here.
	 */
	public static final RegistryObject<Feature<?>> PINKDONAT = register("pinkdonat", PinkdonatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PinkdonatFeature.GENERATE_BIOMES, PinkdonatFeature::placedFeature));

	/**
	 * First of three cluster ids. Each is filtered separately within the surface-structure list.
	 */
	public static final RegistryObject<Feature<?>> CHOCOLATECLUSTER = register("chocolatecluster", ChocolateclusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChocolateclusterFeature.GENERATE_BIOMES, ChocolateclusterFeature::placedFeature));

	/**
	 * Placed between the chocolate and dark chocolate clusters in list order.
	 */
	public static final RegistryObject<Feature<?>> COTTONCANDYISLAND = register("cottoncandyisland", CottoncandyislandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CottoncandyislandFeature.GENERATE_BIOMES, CottoncandyislandFeature::placedFeature));

	/**
	 * Surface structure filtered by DarkchocolateclusterFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> DARKCHOCOLATECLUSTER = register("darkchocolatecluster", DarkchocolateclusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkchocolateclusterFeature.GENERATE_BIOMES, DarkchocolateclusterFeature::placedFeature));

	/**
	 * Third cluster entry, filtered by WhitechocolateclusterFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> WHITECHOCOLATECLUSTER = register("whitechocolatecluster", WhitechocolateclusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WhitechocolateclusterFeature.GENERATE_BIOMES, WhitechocolateclusterFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:chocolatetower.
	 */
	public static final RegistryObject<Feature<?>> CHOCOLATETOWER = register("chocolatetower", ChocolatetowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChocolatetowerFeature.GENERATE_BIOMES, ChocolatetowerFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:rgcandycane, followed by gcandycane.
	 */
	public static final RegistryObject<Feature<?>> RGCANDYCANE = register("rgcandycane", RgcandycaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RgcandycaneFeature.GENERATE_BIOMES, RgcandycaneFeature::placedFeature));

	/**
	 * Surface structure filtered by GcandycaneFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> GCANDYCANE = register("gcandycane", GcandycaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GcandycaneFeature.GENERATE_BIOMES, GcandycaneFeature::placedFeature));

	/**
	 * First of four ids ending in icecream in the surface step. Each has its own filter.
	 */
	public static final RegistryObject<Feature<?>> SICECREAM = register("sicecream", SicecreamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SicecreamFeature.GENERATE_BIOMES, SicecreamFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:vicecream.
	 */
	public static final RegistryObject<Feature<?>> VICECREAM = register("vicecream", VicecreamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VicecreamFeature.GENERATE_BIOMES, VicecreamFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:picecream.
	 */
	public static final RegistryObject<Feature<?>> PICECREAM = register("picecream", PicecreamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PicecreamFeature.GENERATE_BIOMES, PicecreamFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:cicecream, later joined by cci_2.
	 */
	public static final RegistryObject<Feature<?>> CICECREAM = register("cicecream", CicecreamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CicecreamFeature.GENERATE_BIOMES, CicecreamFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:yoghurtigloo.
	 */
	public static final RegistryObject<Feature<?>> YOGHURTIGLOO = register("yoghurtigloo", YoghurtiglooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YoghurtiglooFeature.GENERATE_BIOMES, YoghurtiglooFeature::placedFeature));

	/**
	 * Surface structure filtered by LicoricetempleFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> LICORICETEMPLE = register("licoricetemple", LicoricetempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LicoricetempleFeature.GENERATE_BIOMES, LicoricetempleFeature::placedFeature));

	/**
	 * Staged UNDERGROUND_STRUCTURES although it is declared among surface entries. That step comes
	 * before SURFACE_STRUCTURES, so in a chunk's decoration it runs before hotjamvolcano and the
	 * rest, regardless of field order.
	 */
	public static final RegistryObject<Feature<?>> CANDYDUNGEON = register("candydungeon", CandydungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CandydungeonFeature.GENERATE_BIOMES, CandydungeonFeature::placedFeature));

	/**
	 * Surface structure. The tiny_marshmallow_1 id further down is a separate registration with
	 * its own class.
	 */
	public static final RegistryObject<Feature<?>> TINYMARSHMELLO = register("tinymarshmello", TinymarshmelloFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TinymarshmelloFeature.GENERATE_BIOMES, TinymarshmelloFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:tinymarshmello_2.
	 */
	public static final RegistryObject<Feature<?>> TINYMARSHMELLO_2 = register("tinymarshmello_2", Tinymarshmello2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tinymarshmello2Feature.GENERATE_BIOMES, Tinymarshmello2Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:cci_2.
	 */
	public static final RegistryObject<Feature<?>> CCI_2 = register("cci_2", Cci2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cci2Feature.GENERATE_BIOMES, Cci2Feature::placedFeature));

	/**
	 * Surface structure. It shares no id with cookie_ore or cookieplant.
	 */
	public static final RegistryObject<Feature<?>> COOKIE = register("cookie", CookieFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CookieFeature.GENERATE_BIOMES, CookieFeature::placedFeature));

	/**
	 * First of three shop ids numbered from 2, each filtered on its own.
	 */
	public static final RegistryObject<Feature<?>> SHOP_2 = register("shop_2", Shop2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shop2Feature.GENERATE_BIOMES, Shop2Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:shop_3.
	 */
	public static final RegistryObject<Feature<?>> SHOP_3 = register("shop_3", Shop3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shop3Feature.GENERATE_BIOMES, Shop3Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:shop_4.
	 */
	public static final RegistryObject<Feature<?>> SHOP_4 = register("shop_4", Shop4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shop4Feature.GENERATE_BIOMES, Shop4Feature::placedFeature));

	/**
	 * Registered separately from cookie, with its own class and filter.
	 */
	public static final RegistryObject<Feature<?>> COOKIE_2 = register("cookie_2", Cookie2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cookie2Feature.GENERATE_BIOMES, Cookie2Feature::placedFeature));

	/**
	 * Surface structure. It is separate from the ore-step chocolate_donut_cream.
	 */
	public static final RegistryObject<Feature<?>> CHOCOLATEDONUT = register("chocolatedonut", ChocolatedonutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChocolatedonutFeature.GENERATE_BIOMES, ChocolatedonutFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:baredonut.
	 */
	public static final RegistryObject<Feature<?>> BAREDONUT = register("baredonut", BaredonutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaredonutFeature.GENERATE_BIOMES, BaredonutFeature::placedFeature));

	/**
	 * First of five ruin ids, appended in numeric order to the surface list of biomes that match.
	 */
	public static final RegistryObject<Feature<?>> RUIN_1 = register("ruin_1", Ruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin1Feature.GENERATE_BIOMES, Ruin1Feature::placedFeature));

	/**
	 * Surface structure filtered by Ruin2Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> RUIN_2 = register("ruin_2", Ruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin2Feature.GENERATE_BIOMES, Ruin2Feature::placedFeature));

	/**
	 * Surface structure filtered by Ruin3Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> RUIN_3 = register("ruin_3", Ruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin3Feature.GENERATE_BIOMES, Ruin3Feature::placedFeature));

	/**
	 * Surface structure filtered by Ruin4Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> RUIN_4 = register("ruin_4", Ruin4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin4Feature.GENERATE_BIOMES, Ruin4Feature::placedFeature));

	/**
	 * Last ruin entry, filtered by Ruin5Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> RUIN_5 = register("ruin_5", Ruin5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin5Feature.GENERATE_BIOMES, Ruin5Feature::placedFeature));

	/**
	 * Surface structure registered under the exact string littlevolvcano_1.
	 */
	public static final RegistryObject<Feature<?>> LITTLEVOLVCANO_1 = register("littlevolvcano_1", Littlevolvcano1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Littlevolvcano1Feature.GENERATE_BIOMES, Littlevolvcano1Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:littlevolcano_2.
	 */
	public static final RegistryObject<Feature<?>> LITTLEVOLCANO_2 = register("littlevolcano_2", Littlevolcano2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Littlevolcano2Feature.GENERATE_BIOMES, Littlevolcano2Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:oreo.
	 */
	public static final RegistryObject<Feature<?>> OREO = register("oreo", OreoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OreoFeature.GENERATE_BIOMES, OreoFeature::placedFeature));

	/**
	 * Surface structure. The ccm_2 and ccm_3 ids that follow are separate registrations.
	 */
	public static final RegistryObject<Feature<?>> CANDY_CORN_MOUNTAIN = register("candy_corn_mountain", CandyCornMountainFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CandyCornMountainFeature.GENERATE_BIOMES, CandyCornMountainFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:ccm_2.
	 */
	public static final RegistryObject<Feature<?>> CCM_2 = register("ccm_2", Ccm2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ccm2Feature.GENERATE_BIOMES, Ccm2Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:ccm_3.
	 */
	public static final RegistryObject<Feature<?>> CCM_3 = register("ccm_3", Ccm3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ccm3Feature.GENERATE_BIOMES, Ccm3Feature::placedFeature));

	/**
	 * Surface structure. It is separate from the vegetal waferstick id.
	 */
	public static final RegistryObject<Feature<?>> WAFERSTICKBIG = register("waferstickbig", WaferstickbigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaferstickbigFeature.GENERATE_BIOMES, WaferstickbigFeature::placedFeature));

	/**
	 * First of four cupcake ids here, numbered 1 to 4. Cupcakes 5 to 8 are registered further
	 * down.
	 */
	public static final RegistryObject<Feature<?>> CUPCAKE_1 = register("cupcake_1", Cupcake1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake1Feature.GENERATE_BIOMES, Cupcake1Feature::placedFeature));

	/**
	 * Surface structure filtered by Cupcake2Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> CUPCAKE_2 = register("cupcake_2", Cupcake2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake2Feature.GENERATE_BIOMES, Cupcake2Feature::placedFeature));

	/**
	 * Surface structure filtered by Cupcake3Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> CUPCAKE_3 = register("cupcake_3", Cupcake3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake3Feature.GENERATE_BIOMES, Cupcake3Feature::placedFeature));

	/**
	 * Surface structure filtered by Cupcake4Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> CUPCAKE_4 = register("cupcake_4", Cupcake4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake4Feature.GENERATE_BIOMES, Cupcake4Feature::placedFeature));

	/**
	 * Surface structure. waffle_2 and waffle_3 are registered further down, after windmill.
	 */
	public static final RegistryObject<Feature<?>> WAFFLE = register("waffle", WaffleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaffleFeature.GENERATE_BIOMES, WaffleFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:stackofpancakes.
	 */
	public static final RegistryObject<Feature<?>> STACKOFPANCAKES = register("stackofpancakes", StackofpancakesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StackofpancakesFeature.GENERATE_BIOMES, StackofpancakesFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:jelly_pyramid.
	 */
	public static final RegistryObject<Feature<?>> JELLY_PYRAMID = register("jelly_pyramid", JellyPyramidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JellyPyramidFeature.GENERATE_BIOMES, JellyPyramidFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:hot_air_balloon.
	 */
	public static final RegistryObject<Feature<?>> HOT_AIR_BALLOON = register("hot_air_balloon", HotAirBalloonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HotAirBalloonFeature.GENERATE_BIOMES, HotAirBalloonFeature::placedFeature));

	/**
	 * First of four wafer tree ids, each filtered separately in the surface step.
	 */
	public static final RegistryObject<Feature<?>> WAFERTREE_1 = register("wafertree_1", Wafertree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wafertree1Feature.GENERATE_BIOMES, Wafertree1Feature::placedFeature));

	/**
	 * Surface structure filtered by Wafertree2Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> WAFERTREE_2 = register("wafertree_2", Wafertree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wafertree2Feature.GENERATE_BIOMES, Wafertree2Feature::placedFeature));

	/**
	 * Surface structure filtered by Wafertree3Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> WAFERTREE_3 = register("wafertree_3", Wafertree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wafertree3Feature.GENERATE_BIOMES, Wafertree3Feature::placedFeature));

	/**
	 * Surface structure filtered by Wafertree4Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> WAFERTREE_4 = register("wafertree_4", Wafertree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wafertree4Feature.GENERATE_BIOMES, Wafertree4Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:pancake_shop.
	 */
	public static final RegistryObject<Feature<?>> PANCAKE_SHOP = register("pancake_shop", PancakeShopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PancakeShopFeature.GENERATE_BIOMES, PancakeShopFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:windmill.
	 */
	public static final RegistryObject<Feature<?>> WINDMILL = register("windmill", WindmillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WindmillFeature.GENERATE_BIOMES, WindmillFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:waffle_2.
	 */
	public static final RegistryObject<Feature<?>> WAFFLE_2 = register("waffle_2", Waffle2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Waffle2Feature.GENERATE_BIOMES, Waffle2Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:waffle_3.
	 */
	public static final RegistryObject<Feature<?>> WAFFLE_3 = register("waffle_3", Waffle3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Waffle3Feature.GENERATE_BIOMES, Waffle3Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:cupcake_5.
	 */
	public static final RegistryObject<Feature<?>> CUPCAKE_5 = register("cupcake_5", Cupcake5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake5Feature.GENERATE_BIOMES, Cupcake5Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:cupcake_6.
	 */
	public static final RegistryObject<Feature<?>> CUPCAKE_6 = register("cupcake_6", Cupcake6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake6Feature.GENERATE_BIOMES, Cupcake6Feature::placedFeature));

	/**
	 * Surface structure. pistachio_donut_structure is registered further down with its own class.
	 */
	public static final RegistryObject<Feature<?>> VANILLA_DONUT_STRUCTURE = register("vanilla_donut_structure", VanillaDonutStructureFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, VanillaDonutStructureFeature.GENERATE_BIOMES, VanillaDonutStructureFeature::placedFeature));

	/**
	 * Surface structure. deepshell is a separate id near the end.
	 */
	public static final RegistryObject<Feature<?>> SHELL = register("shell", ShellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShellFeature.GENERATE_BIOMES, ShellFeature::placedFeature));

	/**
	 * Surface structure. marshmello_tree_2 follows later as a separate id.
	 */
	public static final RegistryObject<Feature<?>> MARSHMELLO_TREE = register("marshmello_tree", MarshmelloTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarshmelloTreeFeature.GENERATE_BIOMES, MarshmelloTreeFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:cornlinghideout_3.
	 */
	public static final RegistryObject<Feature<?>> CORNLINGHIDEOUT_3 = register("cornlinghideout_3", Cornlinghideout3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cornlinghideout3Feature.GENERATE_BIOMES, Cornlinghideout3Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:bush.
	 */
	public static final RegistryObject<Feature<?>> BUSH = register("bush", BushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BushFeature.GENERATE_BIOMES, BushFeature::placedFeature));

	/**
	 * Surface structure. It is separate from hotjamvolcano and the two little volcano ids.
	 */
	public static final RegistryObject<Feature<?>> SMALLVOLCANO = register("smallvolcano", SmallvolcanoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallvolcanoFeature.GENERATE_BIOMES, SmallvolcanoFeature::placedFeature));

	/**
	 * Surface structure filtered by MarshmelloTree2Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> MARSHMELLO_TREE_2 = register("marshmello_tree_2", MarshmelloTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarshmelloTree2Feature.GENERATE_BIOMES, MarshmelloTree2Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:bowl_1, directly followed by bowl_2.
	 */
	public static final RegistryObject<Feature<?>> BOWL_1 = register("bowl_1", Bowl1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bowl1Feature.GENERATE_BIOMES, Bowl1Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:bowl_2.
	 */
	public static final RegistryObject<Feature<?>> BOWL_2 = register("bowl_2", Bowl2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bowl2Feature.GENERATE_BIOMES, Bowl2Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:volcano_house.
	 */
	public static final RegistryObject<Feature<?>> VOLCANO_HOUSE = register("volcano_house", VolcanoHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanoHouseFeature.GENERATE_BIOMES, VolcanoHouseFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:lantern.
	 */
	public static final RegistryObject<Feature<?>> LANTERN = register("lantern", LanternFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LanternFeature.GENERATE_BIOMES, LanternFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:marshmello_pirate_ship.
	 */
	public static final RegistryObject<Feature<?>> MARSHMELLO_PIRATE_SHIP = register("marshmello_pirate_ship", MarshmelloPirateShipFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, MarshmelloPirateShipFeature.GENERATE_BIOMES, MarshmelloPirateShipFeature::placedFeature));

	/**
	 * Surface structure filtered by PistachioDonutStructureFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> PISTACHIO_DONUT_STRUCTURE = register("pistachio_donut_structure", PistachioDonutStructureFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PistachioDonutStructureFeature.GENERATE_BIOMES, PistachioDonutStructureFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:cupcake_7.
	 */
	public static final RegistryObject<Feature<?>> CUPCAKE_7 = register("cupcake_7", Cupcake7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake7Feature.GENERATE_BIOMES, Cupcake7Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:cupcake_8.
	 */
	public static final RegistryObject<Feature<?>> CUPCAKE_8 = register("cupcake_8", Cupcake8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake8Feature.GENERATE_BIOMES, Cupcake8Feature::placedFeature));

	/**
	 * Surface structure. smallstickytree is a separate id further down.
	 */
	public static final RegistryObject<Feature<?>> STICKYTREE = register("stickytree", StickytreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StickytreeFeature.GENERATE_BIOMES, StickytreeFeature::placedFeature));

	/**
	 * A VEGETAL_DECORATION entry among surface structures. In the vegetal list it follows
	 * cottonstickplant and precedes the filterless plants at the end.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPSLICEBLOCK = register("lollipopsliceblock", LollipopsliceblockFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, LollipopsliceblockFeature.GENERATE_BIOMES, LollipopsliceblockFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:caramelrock.
	 */
	public static final RegistryObject<Feature<?>> CARAMELROCK = register("caramelrock", CaramelrockFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CaramelrockFeature.GENERATE_BIOMES, CaramelrockFeature::placedFeature));

	/**
	 * First lollipop jungle structure. Jungle ids 1 to 8 come next, then lollipopstructure 9 to 12
	 * interleaved with citrus ones, then jungle 13 to 15, each a separate id.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_1 = register("lollipopjunglestructure_1", Lollipopjunglestructure1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure1Feature.GENERATE_BIOMES, Lollipopjunglestructure1Feature::placedFeature));

	/**
	 * Surface structure filtered by Lollipopjunglestructure2Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_2 = register("lollipopjunglestructure_2", Lollipopjunglestructure2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure2Feature.GENERATE_BIOMES, Lollipopjunglestructure2Feature::placedFeature));

	/**
	 * Surface structure filtered by Lollipopjunglestructure3Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_3 = register("lollipopjunglestructure_3", Lollipopjunglestructure3Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure3Feature.GENERATE_BIOMES, Lollipopjunglestructure3Feature::placedFeature));

	/**
	 * Surface structure filtered by Lollipopjunglestructure4Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_4 = register("lollipopjunglestructure_4", Lollipopjunglestructure4Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure4Feature.GENERATE_BIOMES, Lollipopjunglestructure4Feature::placedFeature));

	/**
	 * Surface structure filtered by Lollipopjunglestructure5Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_5 = register("lollipopjunglestructure_5", Lollipopjunglestructure5Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure5Feature.GENERATE_BIOMES, Lollipopjunglestructure5Feature::placedFeature));

	/**
	 * Surface structure filtered by Lollipopjunglestructure6Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_6 = register("lollipopjunglestructure_6", Lollipopjunglestructure6Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure6Feature.GENERATE_BIOMES, Lollipopjunglestructure6Feature::placedFeature));

	/**
	 * Surface structure filtered by Lollipopjunglestructure7Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_7 = register("lollipopjunglestructure_7", Lollipopjunglestructure7Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure7Feature.GENERATE_BIOMES, Lollipopjunglestructure7Feature::placedFeature));

	/**
	 * Surface structure filtered by Lollipopjunglestructure8Feature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_8 = register("lollipopjunglestructure_8", Lollipopjunglestructure8Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure8Feature.GENERATE_BIOMES, Lollipopjunglestructure8Feature::placedFeature));

	/**
	 * Registered as lollipopstructure_9, without "jungle" in the id, and followed by the citrus
	 * forest run.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPSTRUCTURE_9 = register("lollipopstructure_9", Lollipopstructure9Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopstructure9Feature.GENERATE_BIOMES, Lollipopstructure9Feature::placedFeature));

	/**
	 * First of eight citrus forest ids. Numbers 1 and 5 use the prefix citrusforest, while the
	 * others use citrusforeststructure.
	 */
	public static final RegistryObject<Feature<?>> CITRUSFOREST_1 = register("citrusforest_1", Citrusforest1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforest1Feature.GENERATE_BIOMES, Citrusforest1Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:citrusforeststructure_2.
	 */
	public static final RegistryObject<Feature<?>> CITRUSFORESTSTRUCTURE_2 = register("citrusforeststructure_2", Citrusforeststructure2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure2Feature.GENERATE_BIOMES, Citrusforeststructure2Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:citrusforeststructure_3.
	 */
	public static final RegistryObject<Feature<?>> CITRUSFORESTSTRUCTURE_3 = register("citrusforeststructure_3", Citrusforeststructure3Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure3Feature.GENERATE_BIOMES, Citrusforeststructure3Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:citrusforeststructure_4.
	 */
	public static final RegistryObject<Feature<?>> CITRUSFORESTSTRUCTURE_4 = register("citrusforeststructure_4", Citrusforeststructure4Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure4Feature.GENERATE_BIOMES, Citrusforeststructure4Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:citrusforest_5.
	 */
	public static final RegistryObject<Feature<?>> CITRUSFOREST_5 = register("citrusforest_5", Citrusforest5Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforest5Feature.GENERATE_BIOMES, Citrusforest5Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:citrusforeststructure_6.
	 */
	public static final RegistryObject<Feature<?>> CITRUSFORESTSTRUCTURE_6 = register("citrusforeststructure_6", Citrusforeststructure6Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure6Feature.GENERATE_BIOMES, Citrusforeststructure6Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:citrusforeststructure_7.
	 */
	public static final RegistryObject<Feature<?>> CITRUSFORESTSTRUCTURE_7 = register("citrusforeststructure_7", Citrusforeststructure7Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure7Feature.GENERATE_BIOMES, Citrusforeststructure7Feature::placedFeature));

	/**
	 * Last of the citrus forest ids, registered as candylands:citrusforeststructure_8.
	 */
	public static final RegistryObject<Feature<?>> CITRUSFORESTSTRUCTURE_8 = register("citrusforeststructure_8", Citrusforeststructure8Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure8Feature.GENERATE_BIOMES, Citrusforeststructure8Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:lollipopstructure_10.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPSTRUCTURE_10 = register("lollipopstructure_10", Lollipopstructure10Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopstructure10Feature.GENERATE_BIOMES, Lollipopstructure10Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:lollipopstructure_11.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPSTRUCTURE_11 = register("lollipopstructure_11", Lollipopstructure11Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopstructure11Feature.GENERATE_BIOMES, Lollipopstructure11Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:lollipopstructure_12.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPSTRUCTURE_12 = register("lollipopstructure_12", Lollipopstructure12Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopstructure12Feature.GENERATE_BIOMES, Lollipopstructure12Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:lollipopjunglestructure_13.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_13 = register("lollipopjunglestructure_13", Lollipopjunglestructure13Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure13Feature.GENERATE_BIOMES, Lollipopjunglestructure13Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:lollipopjunglestructure_14.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_14 = register("lollipopjunglestructure_14", Lollipopjunglestructure14Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure14Feature.GENERATE_BIOMES, Lollipopjunglestructure14Feature::placedFeature));

	/**
	 * Last lollipop jungle id, registered as candylands:lollipopjunglestructure_15.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOPJUNGLESTRUCTURE_15 = register("lollipopjunglestructure_15", Lollipopjunglestructure15Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure15Feature.GENERATE_BIOMES, Lollipopjunglestructure15Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:citrusrock.
	 */
	public static final RegistryObject<Feature<?>> CITRUSROCK = register("citrusrock", CitrusrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CitrusrockFeature.GENERATE_BIOMES, CitrusrockFeature::placedFeature));

	/**
	 * Surface structure filtered by CitrusmansionFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> CITRUSMANSION = register("citrusmansion", CitrusmansionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CitrusmansionFeature.GENERATE_BIOMES, CitrusmansionFeature::placedFeature));

	/**
	 * Surface structure. It is separate from the ore-step rock_candy id.
	 */
	public static final RegistryObject<Feature<?>> ROCKCANDYROCK = register("rockcandyrock", RockcandyrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockcandyrockFeature.GENERATE_BIOMES, RockcandyrockFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:chewinggumremnants.
	 */
	public static final RegistryObject<Feature<?>> CHEWINGGUMREMNANTS = register("chewinggumremnants", ChewinggumremnantsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, ChewinggumremnantsFeature.GENERATE_BIOMES, ChewinggumremnantsFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:caramelfountain.
	 */
	public static final RegistryObject<Feature<?>> CARAMELFOUNTAIN = register("caramelfountain", CaramelfountainFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CaramelfountainFeature.GENERATE_BIOMES, CaramelfountainFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:caralog.
	 */
	public static final RegistryObject<Feature<?>> CARALOG = register("caralog", CaralogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaralogFeature.GENERATE_BIOMES, CaralogFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:fallenlog.
	 */
	public static final RegistryObject<Feature<?>> FALLENLOG = register("fallenlog", FallenlogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenlogFeature.GENERATE_BIOMES, FallenlogFeature::placedFeature));

	/**
	 * UNDERGROUND_STRUCTURES entry, appended to that list after candydungeon in biomes matching
	 * both filters.
	 */
	public static final RegistryObject<Feature<?>> BIGHONEYCRYSTAL = register("bighoneycrystal", BighoneycrystalFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BighoneycrystalFeature.GENERATE_BIOMES, BighoneycrystalFeature::placedFeature));

	/**
	 * UNDERGROUND_STRUCTURES entry, filtered by ColaspringsFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> COLASPRINGS = register("colasprings", ColaspringsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ColaspringsFeature.GENERATE_BIOMES, ColaspringsFeature::placedFeature));

	/**
	 * Last UNDERGROUND_STRUCTURES entry in this class, filtered by
	 * CandylibraryFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> CANDYLIBRARY = register("candylibrary", CandylibraryFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CandylibraryFeature.GENERATE_BIOMES, CandylibraryFeature::placedFeature));

	/**
	 * Surface structure, separate from the stickytree id.
	 */
	public static final RegistryObject<Feature<?>> SMALLSTICKYTREE = register("smallstickytree", SmallstickytreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallstickytreeFeature.GENERATE_BIOMES, SmallstickytreeFeature::placedFeature));

	/**
	 * First of six marshmallow ids sized tiny, medium and big, two of each. Each has its own
	 * filter.
	 */
	public static final RegistryObject<Feature<?>> TINY_MARSHMALLOW_1 = register("tiny_marshmallow_1", TinyMarshmallow1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, TinyMarshmallow1Feature.GENERATE_BIOMES, TinyMarshmallow1Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:tiny_marshmallow_2.
	 */
	public static final RegistryObject<Feature<?>> TINY_MARSHMALLOW_2 = register("tiny_marshmallow_2", TinyMarshmallow2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, TinyMarshmallow2Feature.GENERATE_BIOMES, TinyMarshmallow2Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:medium_marshmallow_1.
	 */
	public static final RegistryObject<Feature<?>> MEDIUM_MARSHMALLOW_1 = register("medium_marshmallow_1", MediumMarshmallow1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, MediumMarshmallow1Feature.GENERATE_BIOMES, MediumMarshmallow1Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:medium_marshmallow_2.
	 */
	public static final RegistryObject<Feature<?>> MEDIUM_MARSHMALLOW_2 = register("medium_marshmallow_2", MediumMarshmallow2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, MediumMarshmallow2Feature.GENERATE_BIOMES, MediumMarshmallow2Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:big_marshmallow_1.
	 */
	public static final RegistryObject<Feature<?>> BIG_MARSHMALLOW_1 = register("big_marshmallow_1", BigMarshmallow1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BigMarshmallow1Feature.GENERATE_BIOMES, BigMarshmallow1Feature::placedFeature));

	/**
	 * Surface structure registered as candylands:big_marshmallow_2.
	 */
	public static final RegistryObject<Feature<?>> BIG_MARSHMALLOW_2 = register("big_marshmallow_2", BigMarshmallow2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BigMarshmallow2Feature.GENERATE_BIOMES, BigMarshmallow2Feature::placedFeature));

	/**
	 * Staged SURFACE_STRUCTURES. It is separate from the shell id above.
	 */
	public static final RegistryObject<Feature<?>> DEEPSHELL = register("deepshell", DeepshellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeepshellFeature.GENERATE_BIOMES, DeepshellFeature::placedFeature));

	/**
	 * Surface structure registered as candylands:yule_oasis.
	 */
	public static final RegistryObject<Feature<?>> YULE_OASIS = register("yule_oasis", YuleOasisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YuleOasisFeature.GENERATE_BIOMES, YuleOasisFeature::placedFeature));

	/**
	 * Last registration whose filter is read from its class's GENERATE_BIOMES. Every registration
	 * after it passes null.
	 */
	public static final RegistryObject<Feature<?>> MARZIPAN_SHOP = register("marzipan_shop", MarzipanShopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarzipanShopFeature.GENERATE_BIOMES, MarzipanShopFeature::placedFeature));

	/**
	 * Part 001's ore and plant features. Their classes have no biome set of their own, so they join
	 * every biome; each one also checks its dimension when placed.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_NOUGAT_DIRT = register("ancient_nougat_dirt", AncientNougatDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> AncientNougatDirtFeature.PLACED_FEATURE));

	/**
	 * With ancient_nougat_dirt above, one of seven filterless UNDERGROUND_ORES entries in this
	 * trailing block. In every biome's ore list they come after jelly_wall.
	 */
	public static final RegistryObject<Feature<?>> DARK_JELLY = register("dark_jelly", DarkJellyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> DarkJellyFeature.PLACED_FEATURE));

	/**
	 * Filterless ore-step entry. The lambda reads JamJellyFeature.PLACED_FEATURE at event time,
	 * not during class initialization.
	 */
	public static final RegistryObject<Feature<?>> JAM_JELLY = register("jam_jelly", JamJellyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> JamJellyFeature.PLACED_FEATURE));

	/**
	 * Filterless ore-step entry registered as candylands:jelly_covered_licorice.
	 */
	public static final RegistryObject<Feature<?>> JELLY_COVERED_LICORICE = register("jelly_covered_licorice", JellyCoveredLicoriceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> JellyCoveredLicoriceFeature.PLACED_FEATURE));

	/**
	 * Filterless ore-step entry registered as candylands:strawberry_cream_covered_dextrose.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_CREAM_COVERED_DEXTROSE = register("strawberry_cream_covered_dextrose", StrawberryCreamCoveredDextroseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> StrawberryCreamCoveredDextroseFeature.PLACED_FEATURE));

	/**
	 * Filterless ore-step entry registered as candylands:orange_candy_corn_block.
	 */
	public static final RegistryObject<Feature<?>> ORANGE_CANDY_CORN_BLOCK = register("orange_candy_corn_block", OrangeCandyCornBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> OrangeCandyCornBlockFeature.PLACED_FEATURE));

	/**
	 * First vegetal entry of the filterless block. In each biome's vegetal list it follows
	 * whatever plant entries that biome matched above, ending with lollipopsliceblock when that
	 * matches.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SUGAR_PILE = register("crystalized_sugar_pile", CrystalizedSugarPileFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> CrystalizedSugarPileFeature.PLACED_FEATURE));

	/**
	 * First of thirteen placed_ ids, all filterless vegetal entries, so every loaded biome
	 * receives each of them.
	 */
	public static final RegistryObject<Feature<?>> PLACED_RED_CANDY_CANE = register("placed_red_candy_cane", PlacedRedCandyCaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedRedCandyCaneFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:placed_green_candy_cane.
	 */
	public static final RegistryObject<Feature<?>> PLACED_GREEN_CANDY_CANE = register("placed_green_candy_cane", PlacedGreenCandyCaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedGreenCandyCaneFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:placed_peppermint_candy_cane.
	 */
	public static final RegistryObject<Feature<?>> PLACED_PEPPERMINT_CANDY_CANE = register("placed_peppermint_candy_cane", PlacedPeppermintCandyCaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedPeppermintCandyCaneFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:placed_strawberry_cakepop.
	 */
	public static final RegistryObject<Feature<?>> PLACED_STRAWBERRY_CAKEPOP = register("placed_strawberry_cakepop", PlacedStrawberryCakepopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedStrawberryCakepopFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:placed_vanilla_cakepop.
	 */
	public static final RegistryObject<Feature<?>> PLACED_VANILLA_CAKEPOP = register("placed_vanilla_cakepop", PlacedVanillaCakepopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedVanillaCakepopFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:placed_chocolate_cakepop.
	 */
	public static final RegistryObject<Feature<?>> PLACED_CHOCOLATE_CAKEPOP = register("placed_chocolate_cakepop", PlacedChocolateCakepopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedChocolateCakepopFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry. It is separate from popsicle_plant, which has a biome filter.
	 */
	public static final RegistryObject<Feature<?>> PLACED_POPSICLE = register("placed_popsicle", PlacedPopsicleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedPopsicleFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry, separate from candy_corn_plant.
	 */
	public static final RegistryObject<Feature<?>> PLACED_CANDY_CORN = register("placed_candy_corn", PlacedCandyCornFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedCandyCornFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:placed_cotton_candy.
	 */
	public static final RegistryObject<Feature<?>> PLACED_COTTON_CANDY = register("placed_cotton_candy", PlacedCottonCandyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedCottonCandyFeature.PLACED_FEATURE));

	/**
	 * First of five gumdrop ids, all filterless vegetal entries appended in this colour order.
	 */
	public static final RegistryObject<Feature<?>> PLACED_RED_GUMDROP = register("placed_red_gumdrop", PlacedRedGumdropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedRedGumdropFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:placed_orange_gumdrop.
	 */
	public static final RegistryObject<Feature<?>> PLACED_ORANGE_GUMDROP = register("placed_orange_gumdrop", PlacedOrangeGumdropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedOrangeGumdropFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:placed_yellow_gumdrop.
	 */
	public static final RegistryObject<Feature<?>> PLACED_YELLOW_GUMDROP = register("placed_yellow_gumdrop", PlacedYellowGumdropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedYellowGumdropFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:placed_green_gumdrop.
	 */
	public static final RegistryObject<Feature<?>> PLACED_GREEN_GUMDROP = register("placed_green_gumdrop", PlacedGreenGumdropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedGreenGumdropFeature.PLACED_FEATURE));

	/**
	 * Last gumdrop entry, registered as candylands:placed_white_gumdrop.
	 */
	public static final RegistryObject<Feature<?>> PLACED_WHITE_GUMDROP = register("placed_white_gumdrop", PlacedWhiteGumdropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PlacedWhiteGumdropFeature.PLACED_FEATURE));

	/**
	 * First of five marshmallow-spelled tulips with null filters. In biomes matching the filtered
	 * marshmello-spelled tulips, both sets are appended.
	 */
	public static final RegistryObject<Feature<?>> PINK_MARSHMALLOW_TULIP = register("pink_marshmallow_tulip", PinkMarshmallowTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> PinkMarshmallowTulipFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:white_marshmallow_tulip.
	 */
	public static final RegistryObject<Feature<?>> WHITE_MARSHMALLOW_TULIP = register("white_marshmallow_tulip", WhiteMarshmallowTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> WhiteMarshmallowTulipFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:green_marshmallow_tulip.
	 */
	public static final RegistryObject<Feature<?>> GREEN_MARSHMALLOW_TULIP = register("green_marshmallow_tulip", GreenMarshmallowTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> GreenMarshmallowTulipFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry registered as candylands:blue_marshmallow_tulip.
	 */
	public static final RegistryObject<Feature<?>> BLUE_MARSHMALLOW_TULIP = register("blue_marshmallow_tulip", BlueMarshmallowTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> BlueMarshmallowTulipFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry. It has no filtered marshmello-spelled counterpart above.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_MARSHMALLOW_TULIP = register("yellow_marshmallow_tulip", YellowMarshmallowTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> YellowMarshmallowTulipFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry. It is separate from vanilla_flower, which takes its filter from
	 * VanillaFlowerFeature.
	 */
	public static final RegistryObject<Feature<?>> VANILLA = register("vanilla", VanillaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> VanillaFeature.PLACED_FEATURE));

	/**
	 * Filterless vegetal entry. It is separate from wafer_cattail, which has a filter.
	 */
	public static final RegistryObject<Feature<?>> WAFER_REED = register("wafer_reed", WaferReedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> WaferReedFeature.PLACED_FEATURE));

	/**
	 * Staged UNDERGROUND_ORES with no filter, so it is the last ore-step entry this loop appends
	 * in every biome event.
	 */
	public static final RegistryObject<Feature<?>> GINGER_BREAD_VILLAGE_MARKER = register("ginger_bread_village_marker", GingerBreadVillageMarkerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> GingerBreadVillageMarkerFeature.PLACED_FEATURE));

	/**
	 * Last entry in FEATURE_REGISTRATIONS and filterless, so in every biome event it is the final
	 * feature this loop appends to the vegetal step.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOP_PAD_BLOCK = register("lollipop_pad_block", LollipopPadBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> LollipopPadBlockFeature.PLACED_FEATURE));

}
