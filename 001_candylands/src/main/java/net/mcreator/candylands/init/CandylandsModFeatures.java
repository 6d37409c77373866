/*
 * Registers world-generation feature types under the "candylands" namespace through one Forge
 * deferred register. Each public constant pairs a registry path with a no-argument static factory
 * from a feature class, passed as a supplier, so no feature object is built while this class
 * loads. The register calls each supplier when Forge's feature registry event runs, and only then
 * does the matching RegistryObject resolve to the created instance. The register has to be
 * attached to the mod event bus before that event for any of these entries to exist. Other code
 * reaches a feature through its constant's get() once registration has happened.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.world.features.ApricotCoralFeature;
import net.mcreator.candylands.world.features.BananaCoralFeature;
import net.mcreator.candylands.world.features.BigCandyCaneFeature;
import net.mcreator.candylands.world.features.BigCandyCornFeature;
import net.mcreator.candylands.world.features.BigChocolateIceCreamFeature;
import net.mcreator.candylands.world.features.BigGreenCandyCaneFeature;
import net.mcreator.candylands.world.features.BigHotJamVolcanoFeature;
import net.mcreator.candylands.world.features.BigJellyRuinFeature;
import net.mcreator.candylands.world.features.BigPeppermintCandyCaneFeature;
import net.mcreator.candylands.world.features.BigPistachioIceCreamFeature;
import net.mcreator.candylands.world.features.BigRedCandyCaneFeature;
import net.mcreator.candylands.world.features.BigStrawberryIceCreamFeature;
import net.mcreator.candylands.world.features.BigVanillaIceCreamFeature;
import net.mcreator.candylands.world.features.CandyCornBoulderFeature;
import net.mcreator.candylands.world.features.CandylandsGeyserFeature;
import net.mcreator.candylands.world.features.ChocolateConeFeature;
import net.mcreator.candylands.world.features.ChocolateCupcakeFeature;
import net.mcreator.candylands.world.features.ChocolateDonutFeature;
import net.mcreator.candylands.world.features.ChocolateIceCreamPileFeature;
import net.mcreator.candylands.world.features.ChocolateTowerFeature;
import net.mcreator.candylands.world.features.CottonCandyCloudFeature;
import net.mcreator.candylands.world.features.CottonCandyHotAirBallonFeature;
import net.mcreator.candylands.world.features.CupcakeIslandFeature;
import net.mcreator.candylands.world.features.CurrantCoralFeature;
import net.mcreator.candylands.world.features.DarkChocolateFeature;
import net.mcreator.candylands.world.features.EventPavilionFeature;
import net.mcreator.candylands.world.features.FizzyTempleFeature;
import net.mcreator.candylands.world.features.FloorCookieFeature;
import net.mcreator.candylands.world.features.GingerBreadHouseFeature;
import net.mcreator.candylands.world.features.GingerBreadManShipFeature;
import net.mcreator.candylands.world.features.GingerBreadVillageFountainFeature;
import net.mcreator.candylands.world.features.GingerBreadVillageHouse1Feature;
import net.mcreator.candylands.world.features.GingerBreadVillageHouse2Feature;
import net.mcreator.candylands.world.features.GingerBreadVillageLanternFeature;
import net.mcreator.candylands.world.features.GingerBreadVillageWindmillFeature;
import net.mcreator.candylands.world.features.GingerbreadVillageSugarStickPileFeature;
import net.mcreator.candylands.world.features.GumBubbleFeature;
import net.mcreator.candylands.world.features.GummyTreeFeature;
import net.mcreator.candylands.world.features.JellyRuinGateFeature;
import net.mcreator.candylands.world.features.LargeBlueBerryLollipopFeature;
import net.mcreator.candylands.world.features.LargeLemonLollipopFeature;
import net.mcreator.candylands.world.features.LargeLimeLollipopFeature;
import net.mcreator.candylands.world.features.LargeOrangeLollipopFeature;
import net.mcreator.candylands.world.features.LargeStrawberryLollipopFeature;
import net.mcreator.candylands.world.features.MarshmallowPirateShipFeature;
import net.mcreator.candylands.world.features.MediumBlueBerryLollipopFeature;
import net.mcreator.candylands.world.features.MediumLemonLollipopFeature;
import net.mcreator.candylands.world.features.MediumLimeLollipopFeature;
import net.mcreator.candylands.world.features.MediumOrangeLollipopFeature;
import net.mcreator.candylands.world.features.MediumStrawberryLollipopFeature;
import net.mcreator.candylands.world.features.MilkChocolateFeature;
import net.mcreator.candylands.world.features.PancakePile0Feature;
import net.mcreator.candylands.world.features.PancakePile1Feature;
import net.mcreator.candylands.world.features.PancakePile2Feature;
import net.mcreator.candylands.world.features.PancakePile3Feature;
import net.mcreator.candylands.world.features.PancakePileFeature;
import net.mcreator.candylands.world.features.PistachioConeFeature;
import net.mcreator.candylands.world.features.PistachioIceCreamPileFeature;
import net.mcreator.candylands.world.features.SmallJellyRuinFeature;
import net.mcreator.candylands.world.features.SmallPinkMarshmallowFeature;
import net.mcreator.candylands.world.features.SmallWhiteMarshmallowFeature;
import net.mcreator.candylands.world.features.StrawberryConeFeature;
import net.mcreator.candylands.world.features.StrawberryCottageFeature;
import net.mcreator.candylands.world.features.StrawberryCupcakeFeature;
import net.mcreator.candylands.world.features.StrawberryDonutFeature;
import net.mcreator.candylands.world.features.StrawberryIceCreamPileFeature;
import net.mcreator.candylands.world.features.SugarRuin1Feature;
import net.mcreator.candylands.world.features.SugarRuin2Feature;
import net.mcreator.candylands.world.features.SugarRuin3Feature;
import net.mcreator.candylands.world.features.SugarShellDirtFeature;
import net.mcreator.candylands.world.features.TallGummyTreeFeature;
import net.mcreator.candylands.world.features.VanillaConeFeature;
import net.mcreator.candylands.world.features.VanillaCupcakeFeature;
import net.mcreator.candylands.world.features.VanillaDonutFeature;
import net.mcreator.candylands.world.features.VanillaIceCreamPileFeature;
import net.mcreator.candylands.world.features.WaferFeature;
import net.mcreator.candylands.world.features.WaferPalmFeature;
import net.mcreator.candylands.world.features.Waffle0Feature;
import net.mcreator.candylands.world.features.Waffle1Feature;
import net.mcreator.candylands.world.features.Waffle2Feature;
import net.mcreator.candylands.world.features.WallCookieFeature;
import net.mcreator.candylands.world.features.WhiteChocolateFeature;
import net.mcreator.candylands.world.features.WhiteMarshmallowTreeVariant1Feature;
import net.mcreator.candylands.world.features.WhiteMarshmallowTreeVariant2Feature;
import net.mcreator.candylands.world.features.WhiteMarshmallowTreeVariant3Feature;
import net.mcreator.candylands.world.features.YoghurtIglooFeature;
import net.mcreator.candylands.world.features.lakes.MapleSyrupFeature;
import net.mcreator.candylands.world.features.lakes.MoltenChocolateFeature;
import net.mcreator.candylands.world.features.ores.AncientNougatDirtFeature;
import net.mcreator.candylands.world.features.ores.DarkJellyFeature;
import net.mcreator.candylands.world.features.ores.GingerBreadVillageMarkerFeature;
import net.mcreator.candylands.world.features.ores.JamJellyFeature;
import net.mcreator.candylands.world.features.ores.JellyCoveredLicoriceFeature;
import net.mcreator.candylands.world.features.ores.OrangeCandyCornBlockFeature;
import net.mcreator.candylands.world.features.ores.RockCandyFeature;
import net.mcreator.candylands.world.features.ores.StrawberryCreamCoveredDextroseFeature;
import net.mcreator.candylands.world.features.plants.BlueMarshmallowTulipFeature;
import net.mcreator.candylands.world.features.plants.CrystalizedSugarPileFeature;
import net.mcreator.candylands.world.features.plants.GreenMarshmallowTulipFeature;
import net.mcreator.candylands.world.features.plants.LemonSourFlowerFeature;
import net.mcreator.candylands.world.features.plants.LimeSourFlowerFeature;
import net.mcreator.candylands.world.features.plants.LollipopPadBlockFeature;
import net.mcreator.candylands.world.features.plants.MarzipanFlowerFeature;
import net.mcreator.candylands.world.features.plants.PinkMarshmallowTulipFeature;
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
import net.mcreator.candylands.world.features.plants.VanillaFeature;
import net.mcreator.candylands.world.features.plants.WaferReedFeature;
import net.mcreator.candylands.world.features.plants.WhiteMarshmallowTulipFeature;
import net.mcreator.candylands.world.features.plants.YellowMarshmallowTulipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, so the class is used without instances. Its fields are
 * initialized once, in source order, the first time the class is touched, and each initializer
 * only records an entry in the register.
 */
@Mod.EventBusSubscriber
public class CandylandsModFeatures {
	/**
	 * The single register every constant below feeds into. It is bound to ForgeRegistries.FEATURES
	 * with mod id "candylands", so each path gets that prefix: "molten_chocolate" becomes
	 * "candylands:molten_chocolate". It must stay declared above the register calls, because Java
	 * rejects a static initializer that reads a static field declared further down. New entries
	 * are accepted only until the feature registry event has fired; Forge throws if register is
	 * called after that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "candylands");
	/**
	 * register records the path and the supplier and returns at once;
	 * MoltenChocolateFeature::feature is not invoked here. Calling get() on this constant before
	 * the registry event has run fails because no value is present yet. After the event it returns
	 * the instance the factory produced.
	 */
	public static final RegistryObject<Feature<?>> MOLTEN_CHOCOLATE = REGISTRY.register("molten_chocolate", MoltenChocolateFeature::feature);

	/**
	 * Each path must be unique within this register. Registering "maple_syrup" a second time would
	 * throw IllegalArgumentException from the static initializer, and the class would fail to
	 * load, taking every other feature with it.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_SYRUP = REGISTRY.register("maple_syrup", MapleSyrupFeature::feature);
	/**
	 * The path is turned into a resource location, so it may use only lowercase letters, digits,
	 * underscores and the few other characters that format allows. "ancient_nougat_dirt" passes,
	 * but a path with an uppercase letter or a space would throw while this field is being
	 * initialized.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_NOUGAT_DIRT = REGISTRY.register("ancient_nougat_dirt", AncientNougatDirtFeature::feature);
	/**
	 * The Java field name and the registry path are independent. Renaming DARK_JELLY leaves the id
	 * "candylands:dark_jelly" unchanged. Changing the string changes the id, and anything that
	 * looks the feature up by the old id would no longer find it.
	 */
	public static final RegistryObject<Feature<?>> DARK_JELLY = REGISTRY.register("dark_jelly", DarkJellyFeature::feature);
	/**
	 * Factories from the ores subpackage run from ANCIENT_NOUGAT_DIRT through ROCK_CANDY. The
	 * register handles them exactly like the rest; only the class that builds the Feature differs.
	 */
	public static final RegistryObject<Feature<?>> JAM_JELLY = REGISTRY.register("jam_jelly", JamJellyFeature::feature);
	/**
	 * Multi-word paths join their words with underscores, as in "jelly_covered_licorice". That
	 * keeps them within the characters a resource location accepts.
	 */
	public static final RegistryObject<Feature<?>> JELLY_COVERED_LICORICE = REGISTRY.register("jelly_covered_licorice", JellyCoveredLicoriceFeature::feature);
	/**
	 * The constant is typed RegistryObject<Feature<?>>, so get() hands back a Feature with an
	 * unknown configuration type. A caller that needs the concrete configuration has to cast, and
	 * a wrong cast fails only at runtime.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_CREAM_COVERED_DEXTROSE = REGISTRY.register("strawberry_cream_covered_dextrose", StrawberryCreamCoveredDextroseFeature::feature);
	/**
	 * The method reference compiles as a Supplier only because feature takes no arguments and
	 * returns a Feature subtype. Changing that method's signature breaks this line at compile time
	 * rather than at load time.
	 */
	public static final RegistryObject<Feature<?>> ORANGE_CANDY_CORN_BLOCK = REGISTRY.register("orange_candy_corn_block", OrangeCandyCornBlockFeature::feature);
	/**
	 * "rock_candy" closes the ores group. The next entry switches to a factory from the plants
	 * subpackage.
	 */
	public static final RegistryObject<Feature<?>> ROCK_CANDY = REGISTRY.register("rock_candy", RockCandyFeature::feature);
	/**
	 * Plants-subpackage factories run from here through WAFER_REED, plus LOLLIPOP_PAD_BLOCK
	 * further down. Placement in that package has no effect on the id, which is still
	 * "candylands:crystalized_sugar_pile".
	 */
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SUGAR_PILE = REGISTRY.register("crystalized_sugar_pile", CrystalizedSugarPileFeature::feature);
	/**
	 * The three "placed_" candy-cane entries each get their own id and factory. The colour sits
	 * only in the path, so "placed_red_candy_cane" and "placed_green_candy_cane" resolve to
	 * separate Feature instances.
	 */
	public static final RegistryObject<Feature<?>> PLACED_RED_CANDY_CANE = REGISTRY.register("placed_red_candy_cane", PlacedRedCandyCaneFeature::feature);
	public static final RegistryObject<Feature<?>> PLACED_GREEN_CANDY_CANE = REGISTRY.register("placed_green_candy_cane", PlacedGreenCandyCaneFeature::feature);
	public static final RegistryObject<Feature<?>> PLACED_PEPPERMINT_CANDY_CANE = REGISTRY.register("placed_peppermint_candy_cane", PlacedPeppermintCandyCaneFeature::feature);
	/**
	 * The cake-pop trio follows the same shape: three paths, three factories, three separate
	 * registry entries. None of them share state through this class.
	 */
	public static final RegistryObject<Feature<?>> PLACED_STRAWBERRY_CAKEPOP = REGISTRY.register("placed_strawberry_cakepop", PlacedStrawberryCakepopFeature::feature);
	public static final RegistryObject<Feature<?>> PLACED_VANILLA_CAKEPOP = REGISTRY.register("placed_vanilla_cakepop", PlacedVanillaCakepopFeature::feature);
	public static final RegistryObject<Feature<?>> PLACED_CHOCOLATE_CAKEPOP = REGISTRY.register("placed_chocolate_cakepop", PlacedChocolateCakepopFeature::feature);
	/**
	 * "placed_popsicle" is a single entry with no colour or flavour siblings in this register.
	 */
	public static final RegistryObject<Feature<?>> PLACED_POPSICLE = REGISTRY.register("placed_popsicle", PlacedPopsicleFeature::feature);
	public static final RegistryObject<Feature<?>> PLACED_CANDY_CORN = REGISTRY.register("placed_candy_corn", PlacedCandyCornFeature::feature);
	public static final RegistryObject<Feature<?>> PLACED_COTTON_CANDY = REGISTRY.register("placed_cotton_candy", PlacedCottonCandyFeature::feature);
	/**
	 * Five gumdrop entries, red through white, each under its own "placed_..._gumdrop" path.
	 * Adding a sixth colour needs a new constant with a new unique path; reusing one of these five
	 * would throw.
	 */
	public static final RegistryObject<Feature<?>> PLACED_RED_GUMDROP = REGISTRY.register("placed_red_gumdrop", PlacedRedGumdropFeature::feature);
	public static final RegistryObject<Feature<?>> PLACED_ORANGE_GUMDROP = REGISTRY.register("placed_orange_gumdrop", PlacedOrangeGumdropFeature::feature);
	public static final RegistryObject<Feature<?>> PLACED_YELLOW_GUMDROP = REGISTRY.register("placed_yellow_gumdrop", PlacedYellowGumdropFeature::feature);
	public static final RegistryObject<Feature<?>> PLACED_GREEN_GUMDROP = REGISTRY.register("placed_green_gumdrop", PlacedGreenGumdropFeature::feature);
	public static final RegistryObject<Feature<?>> PLACED_WHITE_GUMDROP = REGISTRY.register("placed_white_gumdrop", PlacedWhiteGumdropFeature::feature);
	/**
	 * Five marshmallow-tulip entries follow, one per colour. Each references a different factory
	 * class, so changing one does not change the others.
	 */
	public static final RegistryObject<Feature<?>> PINK_MARSHMALLOW_TULIP = REGISTRY.register("pink_marshmallow_tulip", PinkMarshmallowTulipFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_MARSHMALLOW_TULIP = REGISTRY.register("white_marshmallow_tulip", WhiteMarshmallowTulipFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_MARSHMALLOW_TULIP = REGISTRY.register("green_marshmallow_tulip", GreenMarshmallowTulipFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_MARSHMALLOW_TULIP = REGISTRY.register("blue_marshmallow_tulip", BlueMarshmallowTulipFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_MARSHMALLOW_TULIP = REGISTRY.register("yellow_marshmallow_tulip", YellowMarshmallowTulipFeature::feature);
	/**
	 * The flower entries that follow are also separate ids. "lime_sour_flower" and
	 * "lemon_sour_flower" differ only in their first word, which is enough for the register to
	 * treat them as distinct.
	 */
	public static final RegistryObject<Feature<?>> MARZIPAN_FLOWER = REGISTRY.register("marzipan_flower", MarzipanFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> LIME_SOUR_FLOWER = REGISTRY.register("lime_sour_flower", LimeSourFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> LEMON_SOUR_FLOWER = REGISTRY.register("lemon_sour_flower", LemonSourFlowerFeature::feature);
	/**
	 * A short path like "vanilla" cannot collide with another mod's entry of the same path,
	 * because it is stored as "candylands:vanilla" under this register's namespace.
	 */
	public static final RegistryObject<Feature<?>> VANILLA = REGISTRY.register("vanilla", VanillaFeature::feature);
	/**
	 * "wafer_reed" ends the run of plants-subpackage entries. From the next line the factories
	 * come mainly from the top-level features package.
	 */
	public static final RegistryObject<Feature<?>> WAFER_REED = REGISTRY.register("wafer_reed", WaferReedFeature::feature);
	/**
	 * From here to the end, factories come from the top-level features package. The two exceptions
	 * are GINGER_BREAD_VILLAGE_MARKER, which uses the ores subpackage, and LOLLIPOP_PAD_BLOCK,
	 * which uses plants.
	 */
	public static final RegistryObject<Feature<?>> COTTON_CANDY_CLOUD = REGISTRY.register("cotton_candy_cloud", CottonCandyCloudFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_PINK_MARSHMALLOW = REGISTRY.register("small_pink_marshmallow", SmallPinkMarshmallowFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_WHITE_MARSHMALLOW = REGISTRY.register("small_white_marshmallow", SmallWhiteMarshmallowFeature::feature);
	/**
	 * The three tree variants are numbered in both the field name and the path, "_variant_1" to
	 * "_variant_3". The digits are what keep the three ids apart.
	 */
	public static final RegistryObject<Feature<?>> WHITE_MARSHMALLOW_TREE_VARIANT_1 = REGISTRY.register("white_marshmallow_tree_variant_1", WhiteMarshmallowTreeVariant1Feature::feature);
	public static final RegistryObject<Feature<?>> WHITE_MARSHMALLOW_TREE_VARIANT_2 = REGISTRY.register("white_marshmallow_tree_variant_2", WhiteMarshmallowTreeVariant2Feature::feature);
	public static final RegistryObject<Feature<?>> WHITE_MARSHMALLOW_TREE_VARIANT_3 = REGISTRY.register("white_marshmallow_tree_variant_3", WhiteMarshmallowTreeVariant3Feature::feature);
	/**
	 * These "big_..._candy_cane" ids are distinct from the "placed_..._candy_cane" ids registered
	 * earlier. Two features share a colour word, but each id and factory stays separate.
	 */
	public static final RegistryObject<Feature<?>> BIG_RED_CANDY_CANE = REGISTRY.register("big_red_candy_cane", BigRedCandyCaneFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_GREEN_CANDY_CANE = REGISTRY.register("big_green_candy_cane", BigGreenCandyCaneFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_PEPPERMINT_CANDY_CANE = REGISTRY.register("big_peppermint_candy_cane", BigPeppermintCandyCaneFeature::feature);
	/**
	 * The four cone entries, strawberry through chocolate, each map to their own factory under
	 * their own path.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_CONE = REGISTRY.register("strawberry_cone", StrawberryConeFeature::feature);
	public static final RegistryObject<Feature<?>> VANILLA_CONE = REGISTRY.register("vanilla_cone", VanillaConeFeature::feature);
	public static final RegistryObject<Feature<?>> PISTACHIO_CONE = REGISTRY.register("pistachio_cone", PistachioConeFeature::feature);
	public static final RegistryObject<Feature<?>> CHOCOLATE_CONE = REGISTRY.register("chocolate_cone", ChocolateConeFeature::feature);
	/**
	 * "big_hot_jam_volcano" is one registration like any other here. Its size plays no part in
	 * this class, which only stores the supplier.
	 */
	public static final RegistryObject<Feature<?>> BIG_HOT_JAM_VOLCANO = REGISTRY.register("big_hot_jam_volcano", BigHotJamVolcanoFeature::feature);
	public static final RegistryObject<Feature<?>> CUPCAKE_ISLAND = REGISTRY.register("cupcake_island", CupcakeIslandFeature::feature);
	/**
	 * Ten lollipop entries follow in medium/large pairs for five flavours. Each pair differs only
	 * by the size prefix in the path, for example "medium_lime_lollipop" and
	 * "large_lime_lollipop", and that prefix keeps them unique.
	 */
	public static final RegistryObject<Feature<?>> MEDIUM_STRAWBERRY_LOLLIPOP = REGISTRY.register("medium_strawberry_lollipop", MediumStrawberryLollipopFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_STRAWBERRY_LOLLIPOP = REGISTRY.register("large_strawberry_lollipop", LargeStrawberryLollipopFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_LIME_LOLLIPOP = REGISTRY.register("medium_lime_lollipop", MediumLimeLollipopFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_LIME_LOLLIPOP = REGISTRY.register("large_lime_lollipop", LargeLimeLollipopFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_BLUE_BERRY_LOLLIPOP = REGISTRY.register("medium_blue_berry_lollipop", MediumBlueBerryLollipopFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_BLUE_BERRY_LOLLIPOP = REGISTRY.register("large_blue_berry_lollipop", LargeBlueBerryLollipopFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_ORANGE_LOLLIPOP = REGISTRY.register("medium_orange_lollipop", MediumOrangeLollipopFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_ORANGE_LOLLIPOP = REGISTRY.register("large_orange_lollipop", LargeOrangeLollipopFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_LEMON_LOLLIPOP = REGISTRY.register("medium_lemon_lollipop", MediumLemonLollipopFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_LEMON_LOLLIPOP = REGISTRY.register("large_lemon_lollipop", LargeLemonLollipopFeature::feature);
	/**
	 * "ginger_bread_house" is separate from the "ginger_bread_village_..." entries further down.
	 * Shared leading words in a path do not link entries in the register.
	 */
	public static final RegistryObject<Feature<?>> GINGER_BREAD_HOUSE = REGISTRY.register("ginger_bread_house", GingerBreadHouseFeature::feature);
	/**
	 * The three chocolate entries each register their own factory, under "milk_chocolate",
	 * "white_chocolate" and "dark_chocolate".
	 */
	public static final RegistryObject<Feature<?>> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate", MilkChocolateFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", WhiteChocolateFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", DarkChocolateFeature::feature);
	/**
	 * "big_candy_corn" is unrelated in the register to "placed_candy_corn" above or
	 * "candy_corn_boulder" below. Each has its own id.
	 */
	public static final RegistryObject<Feature<?>> BIG_CANDY_CORN = REGISTRY.register("big_candy_corn", BigCandyCornFeature::feature);
	public static final RegistryObject<Feature<?>> WAFER_PALM = REGISTRY.register("wafer_palm", WaferPalmFeature::feature);
	/**
	 * "wafer" coexists with "wafer_palm" and "wafer_reed", because uniqueness is checked on the
	 * whole path, not on a prefix.
	 */
	public static final RegistryObject<Feature<?>> WAFER = REGISTRY.register("wafer", WaferFeature::feature);
	public static final RegistryObject<Feature<?>> SUGAR_SHELL_DIRT = REGISTRY.register("sugar_shell_dirt", SugarShellDirtFeature::feature);
	/**
	 * "wall_cookie" and "floor_cookie" are two ids with two factories. Nothing here ties one to
	 * the other.
	 */
	public static final RegistryObject<Feature<?>> WALL_COOKIE = REGISTRY.register("wall_cookie", WallCookieFeature::feature);
	public static final RegistryObject<Feature<?>> FLOOR_COOKIE = REGISTRY.register("floor_cookie", FloorCookieFeature::feature);
	/**
	 * Cupcakes and donuts each come in three flavours. That gives six entries whose paths differ
	 * only in the flavour word.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_CUPCAKE = REGISTRY.register("strawberry_cupcake", StrawberryCupcakeFeature::feature);
	public static final RegistryObject<Feature<?>> VANILLA_CUPCAKE = REGISTRY.register("vanilla_cupcake", VanillaCupcakeFeature::feature);
	public static final RegistryObject<Feature<?>> CHOCOLATE_CUPCAKE = REGISTRY.register("chocolate_cupcake", ChocolateCupcakeFeature::feature);
	public static final RegistryObject<Feature<?>> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", StrawberryDonutFeature::feature);
	public static final RegistryObject<Feature<?>> VANILLA_DONUT = REGISTRY.register("vanilla_donut", VanillaDonutFeature::feature);
	public static final RegistryObject<Feature<?>> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", ChocolateDonutFeature::feature);
	/**
	 * This entry's factory comes from the ores subpackage even though it sits among top-level
	 * features. The import, not the position in this list, decides which class is used.
	 */
	public static final RegistryObject<Feature<?>> GINGER_BREAD_VILLAGE_MARKER = REGISTRY.register("ginger_bread_village_marker", GingerBreadVillageMarkerFeature::feature);
	/**
	 * The village house, windmill and fountain entries each register a separate feature. Numbering
	 * in "ginger_bread_village_house_1" and "_2" is what keeps those two paths apart.
	 */
	public static final RegistryObject<Feature<?>> GINGER_BREAD_VILLAGE_HOUSE_1 = REGISTRY.register("ginger_bread_village_house_1", GingerBreadVillageHouse1Feature::feature);
	public static final RegistryObject<Feature<?>> GINGER_BREAD_VILLAGE_HOUSE_2 = REGISTRY.register("ginger_bread_village_house_2", GingerBreadVillageHouse2Feature::feature);
	public static final RegistryObject<Feature<?>> GINGER_BREAD_VILLAGE_WINDMILL = REGISTRY.register("ginger_bread_village_windmill", GingerBreadVillageWindmillFeature::feature);
	public static final RegistryObject<Feature<?>> GINGER_BREAD_VILLAGE_FOUNTAIN = REGISTRY.register("ginger_bread_village_fountain", GingerBreadVillageFountainFeature::feature);
	/**
	 * The pancake group yields five ids: "pancake_pile" with no suffix, and "pancake_pile_0"
	 * through "pancake_pile_3". The bare path does not clash with the numbered ones.
	 */
	public static final RegistryObject<Feature<?>> PANCAKE_PILE = REGISTRY.register("pancake_pile", PancakePileFeature::feature);
	public static final RegistryObject<Feature<?>> PANCAKE_PILE_0 = REGISTRY.register("pancake_pile_0", PancakePile0Feature::feature);
	public static final RegistryObject<Feature<?>> PANCAKE_PILE_1 = REGISTRY.register("pancake_pile_1", PancakePile1Feature::feature);
	public static final RegistryObject<Feature<?>> PANCAKE_PILE_2 = REGISTRY.register("pancake_pile_2", PancakePile2Feature::feature);
	public static final RegistryObject<Feature<?>> PANCAKE_PILE_3 = REGISTRY.register("pancake_pile_3", PancakePile3Feature::feature);
	/**
	 * The waffle entries run from "waffle_0" to "waffle_2". BIG_CANDY_CANE sits between the second
	 * and third in source order, which changes only field initialization order, not any id.
	 */
	public static final RegistryObject<Feature<?>> WAFFLE_0 = REGISTRY.register("waffle_0", Waffle0Feature::feature);
	public static final RegistryObject<Feature<?>> WAFFLE_1 = REGISTRY.register("waffle_1", Waffle1Feature::feature);
	public static final RegistryObject<Feature<?>> BIG_CANDY_CANE = REGISTRY.register("big_candy_cane", BigCandyCaneFeature::feature);
	public static final RegistryObject<Feature<?>> WAFFLE_2 = REGISTRY.register("waffle_2", Waffle2Feature::feature);
	/**
	 * "candylands_geyser" repeats the mod name inside its path. The stored id is therefore
	 * "candylands:candylands_geyser".
	 */
	public static final RegistryObject<Feature<?>> CANDYLANDS_GEYSER = REGISTRY.register("candylands_geyser", CandylandsGeyserFeature::feature);
	public static final RegistryObject<Feature<?>> GINGER_BREAD_VILLAGE_LANTERN = REGISTRY.register("ginger_bread_village_lantern", GingerBreadVillageLanternFeature::feature);
	/**
	 * The pirate ship and the ship entry further down are separate registrations with separate
	 * factories.
	 */
	public static final RegistryObject<Feature<?>> MARSHMALLOW_PIRATE_SHIP = REGISTRY.register("marshmallow_pirate_ship", MarshmallowPirateShipFeature::feature);
	/**
	 * "gummy_tree" and "tall_gummy_tree" register two features. Each RegistryObject resolves to
	 * its own instance after the event.
	 */
	public static final RegistryObject<Feature<?>> GUMMY_TREE = REGISTRY.register("gummy_tree", GummyTreeFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_GUMMY_TREE = REGISTRY.register("tall_gummy_tree", TallGummyTreeFeature::feature);
	public static final RegistryObject<Feature<?>> GUM_BUBBLE = REGISTRY.register("gum_bubble", GumBubbleFeature::feature);
	/**
	 * The path is used exactly as written, "cotton_candy_hot_air_ballon". Any lookup by id has to
	 * match this spelling.
	 */
	public static final RegistryObject<Feature<?>> COTTON_CANDY_HOT_AIR_BALLON = REGISTRY.register("cotton_candy_hot_air_ballon", CottonCandyHotAirBallonFeature::feature);
	public static final RegistryObject<Feature<?>> YOGHURT_IGLOO = REGISTRY.register("yoghurt_igloo", YoghurtIglooFeature::feature);
	/**
	 * This entry takes its factory from the plants subpackage. It is registered the same way as
	 * the rest.
	 */
	public static final RegistryObject<Feature<?>> LOLLIPOP_PAD_BLOCK = REGISTRY.register("lollipop_pad_block", LollipopPadBlockFeature::feature);
	public static final RegistryObject<Feature<?>> CANDY_CORN_BOULDER = REGISTRY.register("candy_corn_boulder", CandyCornBoulderFeature::feature);
	public static final RegistryObject<Feature<?>> EVENT_PAVILION = REGISTRY.register("event_pavilion", EventPavilionFeature::feature);
	public static final RegistryObject<Feature<?>> GINGER_BREAD_MAN_SHIP = REGISTRY.register("ginger_bread_man_ship", GingerBreadManShipFeature::feature);
	/**
	 * "chocolate_tower" is a single entry. Like every constant here, it can be read from anywhere,
	 * but its value is usable only after registration.
	 */
	public static final RegistryObject<Feature<?>> CHOCOLATE_TOWER = REGISTRY.register("chocolate_tower", ChocolateTowerFeature::feature);
	/**
	 * The four "big_..._ice_cream" entries and the four "..._ice_cream_pile" entries below are
	 * eight distinct ids covering the same four flavours.
	 */
	public static final RegistryObject<Feature<?>> BIG_STRAWBERRY_ICE_CREAM = REGISTRY.register("big_strawberry_ice_cream", BigStrawberryIceCreamFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_VANILLA_ICE_CREAM = REGISTRY.register("big_vanilla_ice_cream", BigVanillaIceCreamFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_CHOCOLATE_ICE_CREAM = REGISTRY.register("big_chocolate_ice_cream", BigChocolateIceCreamFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_PISTACHIO_ICE_CREAM = REGISTRY.register("big_pistachio_ice_cream", BigPistachioIceCreamFeature::feature);
	public static final RegistryObject<Feature<?>> STRAWBERRY_ICE_CREAM_PILE = REGISTRY.register("strawberry_ice_cream_pile", StrawberryIceCreamPileFeature::feature);
	public static final RegistryObject<Feature<?>> VANILLA_ICE_CREAM_PILE = REGISTRY.register("vanilla_ice_cream_pile", VanillaIceCreamPileFeature::feature);
	public static final RegistryObject<Feature<?>> PISTACHIO_ICE_CREAM_PILE = REGISTRY.register("pistachio_ice_cream_pile", PistachioIceCreamPileFeature::feature);
	public static final RegistryObject<Feature<?>> CHOCOLATE_ICE_CREAM_PILE = REGISTRY.register("chocolate_ice_cream_pile", ChocolateIceCreamPileFeature::feature);
	/**
	 * The jelly ruin entries, small and big, plus the gate, are three separate registrations.
	 * Their shared words create no link between them.
	 */
	public static final RegistryObject<Feature<?>> SMALL_JELLY_RUIN = REGISTRY.register("small_jelly_ruin", SmallJellyRuinFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_JELLY_RUIN = REGISTRY.register("big_jelly_ruin", BigJellyRuinFeature::feature);
	public static final RegistryObject<Feature<?>> JELLY_RUIN_GATE = REGISTRY.register("jelly_ruin_gate", JellyRuinGateFeature::feature);
	/**
	 * "fizzy_temple" registers one feature whose factory is FizzyTempleFeature::feature, invoked
	 * only when the registry event runs.
	 */
	public static final RegistryObject<Feature<?>> FIZZY_TEMPLE = REGISTRY.register("fizzy_temple", FizzyTempleFeature::feature);
	/**
	 * This path is written "gingerbread_village_..." while the earlier village entries use
	 * "ginger_bread_village_...". They are different strings, so lookups must use the exact form.
	 */
	public static final RegistryObject<Feature<?>> GINGERBREAD_VILLAGE_SUGAR_STICK_PILE = REGISTRY.register("gingerbread_village_sugar_stick_pile", GingerbreadVillageSugarStickPileFeature::feature);
	/**
	 * The sugar ruins are numbered 1 to 3 in both field and path. The digit is the only part
	 * separating the three ids.
	 */
	public static final RegistryObject<Feature<?>> SUGAR_RUIN_1 = REGISTRY.register("sugar_ruin_1", SugarRuin1Feature::feature);
	public static final RegistryObject<Feature<?>> SUGAR_RUIN_2 = REGISTRY.register("sugar_ruin_2", SugarRuin2Feature::feature);
	public static final RegistryObject<Feature<?>> SUGAR_RUIN_3 = REGISTRY.register("sugar_ruin_3", SugarRuin3Feature::feature);
	/**
	 * The three coral entries, apricot, banana and currant, each register their own feature under
	 * their own path.
	 */
	public static final RegistryObject<Feature<?>> APRICOT_CORAL = REGISTRY.register("apricot_coral", ApricotCoralFeature::feature);
	public static final RegistryObject<Feature<?>> BANANA_CORAL = REGISTRY.register("banana_coral", BananaCoralFeature::feature);
	public static final RegistryObject<Feature<?>> CURRANT_CORAL = REGISTRY.register("currant_coral", CurrantCoralFeature::feature);
	/**
	 * This is the last entry. A new feature is added by declaring another constant in the same
	 * form with a path no earlier entry uses, so that it is recorded before the feature registry
	 * event fires.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_COTTAGE = REGISTRY.register("strawberry_cottage", StrawberryCottageFeature::feature);
}
