package net.mcreator.candylands.init;

import net.mcreator.candylands.item.BagelItem;
import net.mcreator.candylands.item.BlackCandyItem;
import net.mcreator.candylands.item.BlueCandyItem;
import net.mcreator.candylands.item.BlueCottonCandyFoodItem;
import net.mcreator.candylands.item.BlueberryJoghurtBowlItem;
import net.mcreator.candylands.item.BlueberrylollipopItem;
import net.mcreator.candylands.item.BluegummybearItem;
import net.mcreator.candylands.item.BroccoliItem;
import net.mcreator.candylands.item.BrownCandyItem;
import net.mcreator.candylands.item.CandiedAppleItem;
import net.mcreator.candylands.item.CandycornItem;
import net.mcreator.candylands.item.ChewedChewingGumItem;
import net.mcreator.candylands.item.ChewinggumfireflyitemItem;
import net.mcreator.candylands.item.ChocolateCupcakeItem;
import net.mcreator.candylands.item.ChocolateDonutFoodItem;
import net.mcreator.candylands.item.ChocolateWaffleItem;
import net.mcreator.candylands.item.ChocolateicecreamsandwichItem;
import net.mcreator.candylands.item.CinnamonBunItem;
import net.mcreator.candylands.item.CookedBubblefrogLegItem;
import net.mcreator.candylands.item.CookedSugarfishItem;
import net.mcreator.candylands.item.CornflakesBowlItem;
import net.mcreator.candylands.item.CyanCandyItem;
import net.mcreator.candylands.item.DarkGreenCandyItem;
import net.mcreator.candylands.item.DecoratedgingerbreadItem;
import net.mcreator.candylands.item.DextroseItem;
import net.mcreator.candylands.item.EnchantedCandiedAppleItem;
import net.mcreator.candylands.item.GlowinghoneyItem;
import net.mcreator.candylands.item.GrayCandyItem;
import net.mcreator.candylands.item.GreenCandyItem;
import net.mcreator.candylands.item.GreenGummyBearItem;
import net.mcreator.candylands.item.GreenMarshmelloItem;
import net.mcreator.candylands.item.Jawbreaker1Item;
import net.mcreator.candylands.item.Jawbreaker2Item;
import net.mcreator.candylands.item.Jawbreaker3Item;
import net.mcreator.candylands.item.Jawbreaker4Item;
import net.mcreator.candylands.item.Jawbreaker5Item;
import net.mcreator.candylands.item.JellyPumpkinItem;
import net.mcreator.candylands.item.LemonLollipopItem;
import net.mcreator.candylands.item.LemonadeJarItem;
import net.mcreator.candylands.item.LemonyoghurtbowlItem;
import net.mcreator.candylands.item.LightBlueCandyItem;
import net.mcreator.candylands.item.LightGrayCandyItem;
import net.mcreator.candylands.item.LimeYoghurtBowlItem;
import net.mcreator.candylands.item.MagentaCandyItem;
import net.mcreator.candylands.item.MuffinItem;
import net.mcreator.candylands.item.OrangeCandyItem;
import net.mcreator.candylands.item.OrangeLollipopItem;
import net.mcreator.candylands.item.OrangeyoghurtbowlItem;
import net.mcreator.candylands.item.OreofoodItem;
import net.mcreator.candylands.item.PancakeStackItem;
import net.mcreator.candylands.item.PeppermintCandyItem;
import net.mcreator.candylands.item.PinkCandyItem;
import net.mcreator.candylands.item.PinkDonutItem;
import net.mcreator.candylands.item.PistachioCakepopItem;
import net.mcreator.candylands.item.PistachioCupcakeItem;
import net.mcreator.candylands.item.PistachioDonutItem;
import net.mcreator.candylands.item.PistachioicecreamsandwichItem;
import net.mcreator.candylands.item.PurpleCandyItem;
import net.mcreator.candylands.item.RainbowLollipopItem;
import net.mcreator.candylands.item.RawBubblefrogLegItem;
import net.mcreator.candylands.item.RawSugarfishItem;
import net.mcreator.candylands.item.RoastedmarshmelloItem;
import net.mcreator.candylands.item.SoftIceItem;
import net.mcreator.candylands.item.SpawingPopItem;
import net.mcreator.candylands.item.StrawberryCakepopItem;
import net.mcreator.candylands.item.StrawberryChocolateItem;
import net.mcreator.candylands.item.StrawberryCupcakeItem;
import net.mcreator.candylands.item.StrawberryIceCreamSandwichItem;
import net.mcreator.candylands.item.StrawberryJellyItem;
import net.mcreator.candylands.item.StrawberryWaffleItem;
import net.mcreator.candylands.item.StrawberryYoghurtItem;
import net.mcreator.candylands.item.SugarShockerItem;
import net.mcreator.candylands.item.SunlightPopItem;
import net.mcreator.candylands.item.VanillaCakepopItem;
import net.mcreator.candylands.item.VanillaCresentItem;
import net.mcreator.candylands.item.VanillaCupcakeItem;
import net.mcreator.candylands.item.VanillaDonutItem;
import net.mcreator.candylands.item.VanillaicecreamsandwichItem;
import net.mcreator.candylands.item.WaffleFoodItem;
import net.mcreator.candylands.item.WhiteCandyItem;
import net.mcreator.candylands.item.YellowCandyItem;
import net.mcreator.candylands.item.YellowGummyBearItem;
import net.mcreator.candylands.item.YoghurtBowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's food and candy items in a deferred register and provides helpers that wrap
// blocks as block items.
public class CandylandsModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so every register call
	 * below would hit a null REGISTRY if this were moved under them. Nothing here reaches the game
	 * until REGISTRY is attached to the mod event bus; until then every RegistryObject is empty
	 * and calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candylands");
	/**
	 * Each id must be unique within the "candylands" namespace, since a second register call with
	 * the same name is rejected. Ids must also be lowercase resource-location paths. Worlds store
	 * items by this id, so renaming one makes existing stacks of it disappear from saves. The
	 * supplier defers construction of the item until the registry event, rather than running it
	 * when this class loads.
	 */
	public static final RegistryObject<Item> BLUEBERRYLOLLIPOP = REGISTRY.register("blueberrylollipop", () -> new BlueberrylollipopItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM_SANDWICH = REGISTRY.register("strawberry_ice_cream_sandwich", () -> new StrawberryIceCreamSandwichItem());
	public static final RegistryObject<Item> PISTACHIOICECREAMSANDWICH = REGISTRY.register("pistachioicecreamsandwich", () -> new PistachioicecreamsandwichItem());
	public static final RegistryObject<Item> VANILLAICECREAMSANDWICH = REGISTRY.register("vanillaicecreamsandwich", () -> new VanillaicecreamsandwichItem());
	public static final RegistryObject<Item> CHOCOLATEICECREAMSANDWICH = REGISTRY.register("chocolateicecreamsandwich", () -> new ChocolateicecreamsandwichItem());
	/**
	 * Ids are matched character for character by item models, textures, language keys and recipes,
	 * so any change must be made in those files as well.
	 */
	public static final RegistryObject<Item> ROASTEDMARSHMELLO = REGISTRY.register("roastedmarshmello", () -> new RoastedmarshmelloItem());
	public static final RegistryObject<Item> CHEWED_CHEWING_GUM = REGISTRY.register("chewed_chewing_gum", () -> new ChewedChewingGumItem());
	public static final RegistryObject<Item> PEPPERMINT_CANDY = REGISTRY.register("peppermint_candy", () -> new PeppermintCandyItem());
	public static final RegistryObject<Item> BLUE_COTTON_CANDY_FOOD = REGISTRY.register("blue_cotton_candy_food", () -> new BlueCottonCandyFoodItem());
	public static final RegistryObject<Item> SOFT_ICE = REGISTRY.register("soft_ice", () -> new SoftIceItem());
	public static final RegistryObject<Item> CANDIED_APPLE = REGISTRY.register("candied_apple", () -> new CandiedAppleItem());
	public static final RegistryObject<Item> CINNAMON_BUN = REGISTRY.register("cinnamon_bun", () -> new CinnamonBunItem());
	public static final RegistryObject<Item> PINK_DONUT = REGISTRY.register("pink_donut", () -> new PinkDonutItem());
	public static final RegistryObject<Item> CHOCOLATE_DONUT_FOOD = REGISTRY.register("chocolate_donut_food", () -> new ChocolateDonutFoodItem());
	public static final RegistryObject<Item> CANDYCORN = REGISTRY.register("candycorn", () -> new CandycornItem());
	public static final RegistryObject<Item> OREOFOOD = REGISTRY.register("oreofood", () -> new OreofoodItem());
	public static final RegistryObject<Item> YELLOW_GUMMY_BEAR = REGISTRY.register("yellow_gummy_bear", () -> new YellowGummyBearItem());
	public static final RegistryObject<Item> GREEN_GUMMY_BEAR = REGISTRY.register("green_gummy_bear", () -> new GreenGummyBearItem());
	public static final RegistryObject<Item> BAGEL = REGISTRY.register("bagel", () -> new BagelItem());
	public static final RegistryObject<Item> SUGAR_SHOCKER = REGISTRY.register("sugar_shocker", () -> new SugarShockerItem());
	public static final RegistryObject<Item> STRAWBERRY_CAKEPOP = REGISTRY.register("strawberry_cakepop", () -> new StrawberryCakepopItem());
	/**
	 * Kept exactly as spelled here. Changing the string renames the item in saved worlds and in
	 * every asset that refers to it.
	 */
	public static final RegistryObject<Item> SPAWING_POP = REGISTRY.register("spawing_pop", () -> new SpawingPopItem());
	public static final RegistryObject<Item> ORANGE_LOLLIPOP = REGISTRY.register("orange_lollipop", () -> new OrangeLollipopItem());
	public static final RegistryObject<Item> LEMON_LOLLIPOP = REGISTRY.register("lemon_lollipop", () -> new LemonLollipopItem());
	public static final RegistryObject<Item> STRAWBERRY_CUPCAKE = REGISTRY.register("strawberry_cupcake", () -> new StrawberryCupcakeItem());
	public static final RegistryObject<Item> CHOCOLATE_CUPCAKE = REGISTRY.register("chocolate_cupcake", () -> new ChocolateCupcakeItem());
	public static final RegistryObject<Item> LEMONADE_JAR = REGISTRY.register("lemonade_jar", () -> new LemonadeJarItem());
	/**
	 * The five jawbreaker ids differ only in the numeric suffix, and each maps to its own item
	 * class. Adding or removing one means changing the id, the field and the class together.
	 */
	public static final RegistryObject<Item> JAWBREAKER_1 = REGISTRY.register("jawbreaker_1", () -> new Jawbreaker1Item());
	public static final RegistryObject<Item> JAWBREAKER_2 = REGISTRY.register("jawbreaker_2", () -> new Jawbreaker2Item());
	public static final RegistryObject<Item> JAWBREAKER_3 = REGISTRY.register("jawbreaker_3", () -> new Jawbreaker3Item());
	public static final RegistryObject<Item> JAWBREAKER_4 = REGISTRY.register("jawbreaker_4", () -> new Jawbreaker4Item());
	public static final RegistryObject<Item> JAWBREAKER_5 = REGISTRY.register("jawbreaker_5", () -> new Jawbreaker5Item());
	public static final RegistryObject<Item> STRAWBERRY_CHOCOLATE = REGISTRY.register("strawberry_chocolate", () -> new StrawberryChocolateItem());
	public static final RegistryObject<Item> RAINBOW_LOLLIPOP = REGISTRY.register("rainbow_lollipop", () -> new RainbowLollipopItem());
	public static final RegistryObject<Item> PANCAKE_STACK = REGISTRY.register("pancake_stack", () -> new PancakeStackItem());
	public static final RegistryObject<Item> VANILLA_CAKEPOP = REGISTRY.register("vanilla_cakepop", () -> new VanillaCakepopItem());
	public static final RegistryObject<Item> WAFFLE_FOOD = REGISTRY.register("waffle_food", () -> new WaffleFoodItem());
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
	public static final RegistryObject<Item> GREEN_CANDY = REGISTRY.register("green_candy", () -> new GreenCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	public static final RegistryObject<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", () -> new OrangeCandyItem());
	public static final RegistryObject<Item> LIGHT_GRAY_CANDY = REGISTRY.register("light_gray_candy", () -> new LightGrayCandyItem());
	public static final RegistryObject<Item> GREEN_MARSHMELLO = REGISTRY.register("green_marshmello", () -> new GreenMarshmelloItem());
	public static final RegistryObject<Item> MAGENTA_CANDY = REGISTRY.register("magenta_candy", () -> new MagentaCandyItem());
	public static final RegistryObject<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", () -> new PurpleCandyItem());
	public static final RegistryObject<Item> DARK_GREEN_CANDY = REGISTRY.register("dark_green_candy", () -> new DarkGreenCandyItem());
	public static final RegistryObject<Item> CYAN_CANDY = REGISTRY.register("cyan_candy", () -> new CyanCandyItem());
	public static final RegistryObject<Item> WHITE_CANDY = REGISTRY.register("white_candy", () -> new WhiteCandyItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CANDY = REGISTRY.register("light_blue_candy", () -> new LightBlueCandyItem());
	public static final RegistryObject<Item> BROWN_CANDY = REGISTRY.register("brown_candy", () -> new BrownCandyItem());
	public static final RegistryObject<Item> BLACK_CANDY = REGISTRY.register("black_candy", () -> new BlackCandyItem());
	public static final RegistryObject<Item> GRAY_CANDY = REGISTRY.register("gray_candy", () -> new GrayCandyItem());
	/**
	 * Registered like the foods above. This class shows no difference in how it is created.
	 */
	public static final RegistryObject<Item> DEXTROSE = REGISTRY.register("dextrose", () -> new DextroseItem());
	public static final RegistryObject<Item> CORNFLAKES_BOWL = REGISTRY.register("cornflakes_bowl", () -> new CornflakesBowlItem());
	public static final RegistryObject<Item> STRAWBERRY_JELLY = REGISTRY.register("strawberry_jelly", () -> new StrawberryJellyItem());
	public static final RegistryObject<Item> YOGHURT_BOWL = REGISTRY.register("yoghurt_bowl", () -> new YoghurtBowlItem());
	public static final RegistryObject<Item> STRAWBERRY_YOGHURT = REGISTRY.register("strawberry_yoghurt", () -> new StrawberryYoghurtItem());
	public static final RegistryObject<Item> CHOCOLATE_WAFFLE = REGISTRY.register("chocolate_waffle", () -> new ChocolateWaffleItem());
	public static final RegistryObject<Item> STRAWBERRY_WAFFLE = REGISTRY.register("strawberry_waffle", () -> new StrawberryWaffleItem());
	public static final RegistryObject<Item> VANILLA_CUPCAKE = REGISTRY.register("vanilla_cupcake", () -> new VanillaCupcakeItem());
	public static final RegistryObject<Item> VANILLA_DONUT = REGISTRY.register("vanilla_donut", () -> new VanillaDonutItem());
	public static final RegistryObject<Item> BLUEBERRY_JOGHURT_BOWL = REGISTRY.register("blueberry_joghurt_bowl", () -> new BlueberryJoghurtBowlItem());
	public static final RegistryObject<Item> LIME_YOGHURT_BOWL = REGISTRY.register("lime_yoghurt_bowl", () -> new LimeYoghurtBowlItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> RAW_SUGARFISH = REGISTRY.register("raw_sugarfish", () -> new RawSugarfishItem());
	public static final RegistryObject<Item> COOKED_SUGARFISH = REGISTRY.register("cooked_sugarfish", () -> new CookedSugarfishItem());
	public static final RegistryObject<Item> PINK_CANDY = REGISTRY.register("pink_candy", () -> new PinkCandyItem());
	public static final RegistryObject<Item> GLOWINGHONEY = REGISTRY.register("glowinghoney", () -> new GlowinghoneyItem());
	public static final RegistryObject<Item> PISTACHIO_DONUT = REGISTRY.register("pistachio_donut", () -> new PistachioDonutItem());
	public static final RegistryObject<Item> PISTACHIO_CAKEPOP = REGISTRY.register("pistachio_cakepop", () -> new PistachioCakepopItem());
	public static final RegistryObject<Item> PISTACHIO_CUPCAKE = REGISTRY.register("pistachio_cupcake", () -> new PistachioCupcakeItem());
	public static final RegistryObject<Item> DECORATEDGINGERBREAD = REGISTRY.register("decoratedgingerbread", () -> new DecoratedgingerbreadItem());
	public static final RegistryObject<Item> ENCHANTED_CANDIED_APPLE = REGISTRY.register("enchanted_candied_apple", () -> new EnchantedCandiedAppleItem());
	public static final RegistryObject<Item> BLUEGUMMYBEAR = REGISTRY.register("bluegummybear", () -> new BluegummybearItem());
	public static final RegistryObject<Item> SUNLIGHT_POP = REGISTRY.register("sunlight_pop", () -> new SunlightPopItem());
	public static final RegistryObject<Item> LEMONYOGHURTBOWL = REGISTRY.register("lemonyoghurtbowl", () -> new LemonyoghurtbowlItem());
	public static final RegistryObject<Item> ORANGEYOGHURTBOWL = REGISTRY.register("orangeyoghurtbowl", () -> new OrangeyoghurtbowlItem());
	public static final RegistryObject<Item> JELLY_PUMPKIN = REGISTRY.register("jelly_pumpkin", () -> new JellyPumpkinItem());
	public static final RegistryObject<Item> CHEWINGGUMFIREFLYITEM = REGISTRY.register("chewinggumfireflyitem", () -> new ChewinggumfireflyitemItem());
	public static final RegistryObject<Item> VANILLA_CRESENT = REGISTRY.register("vanilla_cresent", () -> new VanillaCresentItem());
	public static final RegistryObject<Item> RAW_BUBBLEFROG_LEG = REGISTRY.register("raw_bubblefrog_leg", () -> new RawBubblefrogLegItem());
	public static final RegistryObject<Item> COOKED_BUBBLEFROG_LEG = REGISTRY.register("cooked_bubblefrog_leg", () -> new CookedBubblefrogLegItem());
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());

	/**
	 * Wraps an already-registered block as an item that shares the block's id, so the item appears
	 * in the given creative tab and places that block. The block's id must not equal any item id
	 * above, because both would land in this same item register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier. Blocks are registered before items, so
		// the block exists by the time this runs. Resolving it outside the supplier, while this
		// class initialises, would throw, because the block register has not run yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but for blocks two cells tall. DoubleHighBlockItem places the block together
	 * with its upper half, so it must only be used for blocks that have such an upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The same ordering rule as in block applies: the block is resolved lazily, at
		// item-registration time, and never while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
