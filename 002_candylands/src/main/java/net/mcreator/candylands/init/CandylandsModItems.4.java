package net.mcreator.candylands.init;

import net.mcreator.candylands.item.AhornSirupItem;
import net.mcreator.candylands.item.BluemarshmelloItem;
import net.mcreator.candylands.item.CandybowItem;
import net.mcreator.candylands.item.CandycanetoolItem;
import net.mcreator.candylands.item.Candytool2Item;
import net.mcreator.candylands.item.Candytool3Item;
import net.mcreator.candylands.item.Candytool4Item;
import net.mcreator.candylands.item.Candytool5Item;
import net.mcreator.candylands.item.CaramelBoardItem;
import net.mcreator.candylands.item.CaramelchopperItem;
import net.mcreator.candylands.item.CaramelcrusherItem;
import net.mcreator.candylands.item.CaramelforkItem;
import net.mcreator.candylands.item.CaramelspoonItem;
import net.mcreator.candylands.item.ChewinggumscraperItem;
import net.mcreator.candylands.item.ChocolateFragmentItem;
import net.mcreator.candylands.item.Chocolate_FragmentAxeItem;
import net.mcreator.candylands.item.Chocolate_FragmentHoeItem;
import net.mcreator.candylands.item.Chocolate_FragmentPickaxeItem;
import net.mcreator.candylands.item.Chocolate_FragmentShovelItem;
import net.mcreator.candylands.item.Chocolate_FragmentSwordItem;
import net.mcreator.candylands.item.CinnamonItem;
import net.mcreator.candylands.item.ColaItem;
import net.mcreator.candylands.item.CornSlotsItem;
import net.mcreator.candylands.item.CornlingssecretfertilizerItem;
import net.mcreator.candylands.item.CottoncandystringItem;
import net.mcreator.candylands.item.CottonstickItem;
import net.mcreator.candylands.item.Dextrose_ToolsAxeItem;
import net.mcreator.candylands.item.Dextrose_ToolsHoeItem;
import net.mcreator.candylands.item.Dextrose_ToolsPickaxeItem;
import net.mcreator.candylands.item.Dextrose_ToolsShovelItem;
import net.mcreator.candylands.item.Dextrose_ToolsSwordItem;
import net.mcreator.candylands.item.DextroseshearsItem;
import net.mcreator.candylands.item.FloatyAxeItem;
import net.mcreator.candylands.item.FloatyHoeItem;
import net.mcreator.candylands.item.FloatyPickaxeItem;
import net.mcreator.candylands.item.FloatyShovelItem;
import net.mcreator.candylands.item.FloatySwordItem;
import net.mcreator.candylands.item.GCandytool2Item;
import net.mcreator.candylands.item.GCandytool3Item;
import net.mcreator.candylands.item.GCandytool4Item;
import net.mcreator.candylands.item.GCandytool5Item;
import net.mcreator.candylands.item.GingerbreadTool2Item;
import net.mcreator.candylands.item.GingerbreadTool3Item;
import net.mcreator.candylands.item.GingerbreadTool4Item;
import net.mcreator.candylands.item.GingerbreadTool5Item;
import net.mcreator.candylands.item.GingerbreadToolItem;
import net.mcreator.candylands.item.GreenCandyCaneBowItem;
import net.mcreator.candylands.item.GreenCandyCaneToolItem;
import net.mcreator.candylands.item.IceCreamConeItem;
import net.mcreator.candylands.item.InfectedAxeItem;
import net.mcreator.candylands.item.InfectedHoeItem;
import net.mcreator.candylands.item.InfectedPickaxeItem;
import net.mcreator.candylands.item.InfectedShovelItem;
import net.mcreator.candylands.item.LicoriceTool2Item;
import net.mcreator.candylands.item.LicoriceTool3Item;
import net.mcreator.candylands.item.LicoriceTool4Item;
import net.mcreator.candylands.item.LicoriceTool5Item;
import net.mcreator.candylands.item.LicoricestringItem;
import net.mcreator.candylands.item.LicoriceswordItem;
import net.mcreator.candylands.item.LiquoriceToolItem;
import net.mcreator.candylands.item.LollipopstickItem;
import net.mcreator.candylands.item.MarzipanBookItem;
import net.mcreator.candylands.item.MoreCoinsItem;
import net.mcreator.candylands.item.RedGreenCandyCaneForkItem;
import net.mcreator.candylands.item.RedGreenCandyCaneSpoonItem;
import net.mcreator.candylands.item.RedGreenCandyChopperItem;
import net.mcreator.candylands.item.RedGreenCandySwordItem;
import net.mcreator.candylands.item.RedgreencandycanetoolItem;
import net.mcreator.candylands.item.SharpcaramelItem;
import net.mcreator.candylands.item.SharpwaferItem;
import net.mcreator.candylands.item.StickySharpDextroseItem;
import net.mcreator.candylands.item.StickychopperItem;
import net.mcreator.candylands.item.StickycrusherItem;
import net.mcreator.candylands.item.StickyforkItem;
import net.mcreator.candylands.item.StickyspoonItem;
import net.mcreator.candylands.item.StickyswordItem;
import net.mcreator.candylands.item.SugarBowlItem;
import net.mcreator.candylands.item.SugarGlassJarItem;
import net.mcreator.candylands.item.VanillablossomItem;
import net.mcreator.candylands.item.VanillastickItem;
import net.mcreator.candylands.item.WaferStickItemItem;
import net.mcreator.candylands.item.WaferchopperItem;
import net.mcreator.candylands.item.WafercrusherItem;
import net.mcreator.candylands.item.WaferforkItem;
import net.mcreator.candylands.item.WaferspoonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry entries for the mod, each registered under its own id.
 * Block items go through the block(...) helper.
 */
public class CandylandsModItems {
	/**
	 * One deferred register holds every item in the "candylands" namespace, so each id below
	 * becomes "candylands:<id>"; for example, "sugarstick" becomes "candylands:sugarstick". Ids
	 * must be unique within this register, and registering the same id twice fails when
	 * registration runs. They must also be valid resource location paths (lowercase letters,
	 * digits, underscores and similar), or creating the entry throws. Nothing reaches the game's
	 * item registry until REGISTRY is attached to the mod event bus; until then the fields are
	 * only handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candylands");
	/**
	 * The supplier runs once, when Forge fires item registration, not when this class loads, so
	 * item constructors can rely on what exists by that point. Calling get() on any of these
	 * fields before that event throws, because the value is not present yet. Saves, recipes and
	 * loot tables refer to the id string, not to the field name or the item class. Here the field
	 * and id say sugarstick while the class is LollipopstickItem, and only the id has to stay
	 * fixed for existing worlds to keep the item.
	 */
	public static final RegistryObject<Item> SUGARSTICK = REGISTRY.register("sugarstick", () -> new LollipopstickItem());
	public static final RegistryObject<Item> WAFER_STICK_ITEM = REGISTRY.register("wafer_stick_item", () -> new WaferStickItemItem());
	public static final RegistryObject<Item> CARAMEL_BOARD = REGISTRY.register("caramel_board", () -> new CaramelBoardItem());
	public static final RegistryObject<Item> COTTONSTICK = REGISTRY.register("cottonstick", () -> new CottonstickItem());
	public static final RegistryObject<Item> COTTONCANDYSTRING = REGISTRY.register("cottoncandystring", () -> new CottoncandystringItem());
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonItem());
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", () -> new IceCreamConeItem());
	public static final RegistryObject<Item> CORNLINGSSECRETFERTILIZER = REGISTRY.register("cornlingssecretfertilizer", () -> new CornlingssecretfertilizerItem());
	public static final RegistryObject<Item> SUGAR_BOWL = REGISTRY.register("sugar_bowl", () -> new SugarBowlItem());
	public static final RegistryObject<Item> SUGAR_GLASS_JAR = REGISTRY.register("sugar_glass_jar", () -> new SugarGlassJarItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> AHORN_SIRUP = REGISTRY.register("ahorn_sirup", () -> new AhornSirupItem());
	public static final RegistryObject<Item> MARZIPAN_BOOK = REGISTRY.register("marzipan_book", () -> new MarzipanBookItem());
	public static final RegistryObject<Item> VANILLABLOSSOM = REGISTRY.register("vanillablossom", () -> new VanillablossomItem());
	public static final RegistryObject<Item> VANILLASTICK = REGISTRY.register("vanillastick", () -> new VanillastickItem());
	/**
	 * Unlike the entries above, these pass a block handle from CandylandsModBlocks and a creative
	 * tab to the block(...) helper instead of an id and a supplier. Reading
	 * CandylandsModBlocks.VANILLA_PLANT_STAGE_1 here triggers that class's static initialization.
	 * The handle is passed unresolved, so the block does not need to be registered yet when this
	 * line runs.
	 */
	public static final RegistryObject<Item> VANILLA_PLANT_STAGE_1 = block(CandylandsModBlocks.VANILLA_PLANT_STAGE_1,
			CandylandsModTabs.TAB_CANDYLANDS_MATERIALS);
	/**
	 * Same pattern and tab as VANILLA_PLANT_STAGE_1; only the stage-1 entry of each plant gets an
	 * item in this class.
	 */
	public static final RegistryObject<Item> GUMMYPLANTSTAGE_1 = block(CandylandsModBlocks.GUMMYPLANTSTAGE_1,
			CandylandsModTabs.TAB_CANDYLANDS_MATERIALS);
	public static final RegistryObject<Item> CARAMELPLANTSTAGE_1 = block(CandylandsModBlocks.CARAMELPLANTSTAGE_1,
			CandylandsModTabs.TAB_CANDYLANDS_MATERIALS);
	public static final RegistryObject<Item> LICORICESTRING = REGISTRY.register("licoricestring", () -> new LicoricestringItem());
	public static final RegistryObject<Item> BLUEMARSHMELLO = REGISTRY.register("bluemarshmello", () -> new BluemarshmelloItem());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT = REGISTRY.register("chocolate_fragment", () -> new ChocolateFragmentItem());
	public static final RegistryObject<Item> MORE_COINS = REGISTRY.register("more_coins", () -> new MoreCoinsItem());
	public static final RegistryObject<Item> CORN_SLOTS = REGISTRY.register("corn_slots", () -> new CornSlotsItem());
	/**
	 * Tier numbers skip here: candytool_3 and g_candytool_3 are added further down. Ids do not
	 * depend on position, so moving a line only changes the order entries are handed to the
	 * register, not the stored ids.
	 */
	public static final RegistryObject<Item> CANDYTOOL_2 = REGISTRY.register("candytool_2", () -> new Candytool2Item());
	public static final RegistryObject<Item> CANDYCANETOOL = REGISTRY.register("candycanetool", () -> new CandycanetoolItem());
	public static final RegistryObject<Item> CANDYTOOL_4 = REGISTRY.register("candytool_4", () -> new Candytool4Item());
	public static final RegistryObject<Item> CANDYTOOL_5 = REGISTRY.register("candytool_5", () -> new Candytool5Item());
	public static final RegistryObject<Item> G_CANDYTOOL_2 = REGISTRY.register("g_candytool_2", () -> new GCandytool2Item());
	public static final RegistryObject<Item> GREEN_CANDY_CANE_TOOL = REGISTRY.register("green_candy_cane_tool", () -> new GreenCandyCaneToolItem());
	public static final RegistryObject<Item> G_CANDYTOOL_4 = REGISTRY.register("g_candytool_4", () -> new GCandytool4Item());
	public static final RegistryObject<Item> G_CANDYTOOL_5 = REGISTRY.register("g_candytool_5", () -> new GCandytool5Item());
	public static final RegistryObject<Item> RED_GREEN_CANDY_CHOPPER = REGISTRY.register("red_green_candy_chopper", () -> new RedGreenCandyChopperItem());
	public static final RegistryObject<Item> REDGREENCANDYCANETOOL = REGISTRY.register("redgreencandycanetool", () -> new RedgreencandycanetoolItem());
	public static final RegistryObject<Item> RED_GREEN_CANDY_CANE_SPOON = REGISTRY.register("red_green_candy_cane_spoon",
			() -> new RedGreenCandyCaneSpoonItem());
	public static final RegistryObject<Item> RED_GREEN_CANDY_CANE_FORK = REGISTRY.register("red_green_candy_cane_fork", () -> new RedGreenCandyCaneForkItem());
	public static final RegistryObject<Item> WAFERCHOPPER = REGISTRY.register("waferchopper", () -> new WaferchopperItem());
	public static final RegistryObject<Item> WAFERCRUSHER = REGISTRY.register("wafercrusher", () -> new WafercrusherItem());
	public static final RegistryObject<Item> WAFERSPOON = REGISTRY.register("waferspoon", () -> new WaferspoonItem());
	public static final RegistryObject<Item> WAFERFORK = REGISTRY.register("waferfork", () -> new WaferforkItem());
	public static final RegistryObject<Item> STICKYCHOPPER = REGISTRY.register("stickychopper", () -> new StickychopperItem());
	public static final RegistryObject<Item> STICKYCRUSHER = REGISTRY.register("stickycrusher", () -> new StickycrusherItem());
	public static final RegistryObject<Item> STICKYSPOON = REGISTRY.register("stickyspoon", () -> new StickyspoonItem());
	public static final RegistryObject<Item> STICKYFORK = REGISTRY.register("stickyfork", () -> new StickyforkItem());
	public static final RegistryObject<Item> CARAMELCHOPPER = REGISTRY.register("caramelchopper", () -> new CaramelchopperItem());
	public static final RegistryObject<Item> CARAMELCRUSHER = REGISTRY.register("caramelcrusher", () -> new CaramelcrusherItem());
	public static final RegistryObject<Item> CARAMELSPOON = REGISTRY.register("caramelspoon", () -> new CaramelspoonItem());
	public static final RegistryObject<Item> CARAMELFORK = REGISTRY.register("caramelfork", () -> new CaramelforkItem());
	public static final RegistryObject<Item> GINGERBREAD_TOOL_2 = REGISTRY.register("gingerbread_tool_2", () -> new GingerbreadTool2Item());
	public static final RegistryObject<Item> GINGERBREAD_TOOL_3 = REGISTRY.register("gingerbread_tool_3", () -> new GingerbreadTool3Item());
	public static final RegistryObject<Item> GINGERBREAD_TOOL_4 = REGISTRY.register("gingerbread_tool_4", () -> new GingerbreadTool4Item());
	public static final RegistryObject<Item> GINGERBREAD_TOOL_5 = REGISTRY.register("gingerbread_tool_5", () -> new GingerbreadTool5Item());
	public static final RegistryObject<Item> LICORICE_TOOL_2 = REGISTRY.register("licorice_tool_2", () -> new LicoriceTool2Item());
	public static final RegistryObject<Item> LICORICE_TOOL_3 = REGISTRY.register("licorice_tool_3", () -> new LicoriceTool3Item());
	public static final RegistryObject<Item> LICORICE_TOOL_4 = REGISTRY.register("licorice_tool_4", () -> new LicoriceTool4Item());
	public static final RegistryObject<Item> LICORICE_TOOL_5 = REGISTRY.register("licorice_tool_5", () -> new LicoriceTool5Item());
	public static final RegistryObject<Item> DEXTROSE_TOOLS_AXE = REGISTRY.register("dextrose_tools_axe", () -> new Dextrose_ToolsAxeItem());
	public static final RegistryObject<Item> DEXTROSE_TOOLS_PICKAXE = REGISTRY.register("dextrose_tools_pickaxe", () -> new Dextrose_ToolsPickaxeItem());
	public static final RegistryObject<Item> DEXTROSE_TOOLS_SHOVEL = REGISTRY.register("dextrose_tools_shovel", () -> new Dextrose_ToolsShovelItem());
	public static final RegistryObject<Item> DEXTROSE_TOOLS_HOE = REGISTRY.register("dextrose_tools_hoe", () -> new Dextrose_ToolsHoeItem());
	public static final RegistryObject<Item> INFECTED_AXE = REGISTRY.register("infected_axe", () -> new InfectedAxeItem());
	public static final RegistryObject<Item> INFECTED_PICKAXE = REGISTRY.register("infected_pickaxe", () -> new InfectedPickaxeItem());
	public static final RegistryObject<Item> INFECTED_SHOVEL = REGISTRY.register("infected_shovel", () -> new InfectedShovelItem());
	public static final RegistryObject<Item> INFECTED_HOE = REGISTRY.register("infected_hoe", () -> new InfectedHoeItem());
	public static final RegistryObject<Item> FLOATY_AXE = REGISTRY.register("floaty_axe", () -> new FloatyAxeItem());
	public static final RegistryObject<Item> FLOATY_PICKAXE = REGISTRY.register("floaty_pickaxe", () -> new FloatyPickaxeItem());
	public static final RegistryObject<Item> FLOATY_SHOVEL = REGISTRY.register("floaty_shovel", () -> new FloatyShovelItem());
	public static final RegistryObject<Item> FLOATY_HOE = REGISTRY.register("floaty_hoe", () -> new FloatyHoeItem());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT_AXE = REGISTRY.register("chocolate_fragment_axe", () -> new Chocolate_FragmentAxeItem());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT_PICKAXE = REGISTRY.register("chocolate_fragment_pickaxe", () -> new Chocolate_FragmentPickaxeItem());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT_SHOVEL = REGISTRY.register("chocolate_fragment_shovel", () -> new Chocolate_FragmentShovelItem());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT_HOE = REGISTRY.register("chocolate_fragment_hoe", () -> new Chocolate_FragmentHoeItem());
	public static final RegistryObject<Item> DEXTROSESHEARS = REGISTRY.register("dextroseshears", () -> new DextroseshearsItem());
	public static final RegistryObject<Item> CHEWINGGUMSCRAPER = REGISTRY.register("chewinggumscraper", () -> new ChewinggumscraperItem());
	/**
	 * The "_3" suffix is part of the id string only and creates no link to candytool_2,
	 * candytool_4 or candytool_5 in the registry.
	 */
	public static final RegistryObject<Item> CANDYTOOL_3 = REGISTRY.register("candytool_3", () -> new Candytool3Item());
	public static final RegistryObject<Item> G_CANDYTOOL_3 = REGISTRY.register("g_candytool_3", () -> new GCandytool3Item());
	public static final RegistryObject<Item> RED_GREEN_CANDY_SWORD = REGISTRY.register("red_green_candy_sword", () -> new RedGreenCandySwordItem());
	public static final RegistryObject<Item> SHARPWAFER = REGISTRY.register("sharpwafer", () -> new SharpwaferItem());
	public static final RegistryObject<Item> STICKYSWORD = REGISTRY.register("stickysword", () -> new StickyswordItem());
	public static final RegistryObject<Item> SHARPCARAMEL = REGISTRY.register("sharpcaramel", () -> new SharpcaramelItem());
	/**
	 * The untiered gingerbread_tool entry comes after its _2 to _5 variants; nothing in the
	 * registry relates these ids by shared prefix.
	 */
	public static final RegistryObject<Item> GINGERBREAD_TOOL = REGISTRY.register("gingerbread_tool", () -> new GingerbreadToolItem());
	/**
	 * This id is spelled liquorice_tool while the numbered entries use licorice_tool_N. Ids are
	 * matched as exact strings, so this spelling must stay as it is for existing worlds to find
	 * the item.
	 */
	public static final RegistryObject<Item> LIQUORICE_TOOL = REGISTRY.register("liquorice_tool", () -> new LiquoriceToolItem());
	public static final RegistryObject<Item> DEXTROSE_TOOLS_SWORD = REGISTRY.register("dextrose_tools_sword", () -> new Dextrose_ToolsSwordItem());
	public static final RegistryObject<Item> STICKY_SHARP_DEXTROSE = REGISTRY.register("sticky_sharp_dextrose", () -> new StickySharpDextroseItem());
	public static final RegistryObject<Item> LICORICESWORD = REGISTRY.register("licoricesword", () -> new LicoriceswordItem());
	public static final RegistryObject<Item> FLOATY_SWORD = REGISTRY.register("floaty_sword", () -> new FloatySwordItem());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT_SWORD = REGISTRY.register("chocolate_fragment_sword", () -> new Chocolate_FragmentSwordItem());
	public static final RegistryObject<Item> CANDYBOW = REGISTRY.register("candybow", () -> new CandybowItem());
	public static final RegistryObject<Item> GREEN_CANDY_CANE_BOW = REGISTRY.register("green_candy_cane_bow", () -> new GreenCandyCaneBowItem());

}
