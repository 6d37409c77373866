/*
 * Builds the mod's item registry as static RegistryObject fields on one Forge DeferredRegister
 * under the candylands namespace. Each field takes one of two routes. Block items go through
 * block() or doubleBlock(), which name the item after the block's registration and attach a
 * creative tab. Other items pair a literal name with a supplier for a dedicated item class or a
 * ForgeSpawnEggItem. Loading the class constructs no items: the field initializers only queue
 * suppliers, and Forge runs them during item registration once REGISTRY is attached to the mod
 * event bus, so each item is reached through its field's get() after that.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.item.AhornSirupItem;
import net.mcreator.candylands.item.BackerytalismanItem;
import net.mcreator.candylands.item.BagelItem;
import net.mcreator.candylands.item.BasicTalismanItem;
import net.mcreator.candylands.item.BlackCandyItem;
import net.mcreator.candylands.item.BlueCandyItem;
import net.mcreator.candylands.item.BlueCottonCandyFoodItem;
import net.mcreator.candylands.item.BlueberryJoghurtBowlItem;
import net.mcreator.candylands.item.BlueberrylollipopItem;
import net.mcreator.candylands.item.BluegummybearItem;
import net.mcreator.candylands.item.BluemarshmelloItem;
import net.mcreator.candylands.item.BroccoliItem;
import net.mcreator.candylands.item.BronzeCandyItem;
import net.mcreator.candylands.item.BrownCandyItem;
import net.mcreator.candylands.item.CakepopItem;
import net.mcreator.candylands.item.CandiedAppleItem;
import net.mcreator.candylands.item.CandiedTalismanItem;
import net.mcreator.candylands.item.CandyCoinItem;
import net.mcreator.candylands.item.CandyCornCoinItem;
import net.mcreator.candylands.item.CandyRingItem;
import net.mcreator.candylands.item.CandyShellItem;
import net.mcreator.candylands.item.CandybowItem;
import net.mcreator.candylands.item.CandycaneitemItem;
import net.mcreator.candylands.item.CandycanetalismanItem;
import net.mcreator.candylands.item.CandycanetoolItem;
import net.mcreator.candylands.item.CandycornItem;
import net.mcreator.candylands.item.CandycornPiggybankItem;
import net.mcreator.candylands.item.CandylandsBeastiaryItem;
import net.mcreator.candylands.item.CandylandsPigyBankItem;
import net.mcreator.candylands.item.Candytool2Item;
import net.mcreator.candylands.item.Candytool3Item;
import net.mcreator.candylands.item.Candytool4Item;
import net.mcreator.candylands.item.Candytool5Item;
import net.mcreator.candylands.item.CaramelBoardItem;
import net.mcreator.candylands.item.CaramelarrowItem;
import net.mcreator.candylands.item.CaramelbucketItem;
import net.mcreator.candylands.item.CaramelchopperItem;
import net.mcreator.candylands.item.CaramelcrusherItem;
import net.mcreator.candylands.item.CaramelforkItem;
import net.mcreator.candylands.item.CaramelpieceItem;
import net.mcreator.candylands.item.CaramelspoonItem;
import net.mcreator.candylands.item.ChewedChewingGumItem;
import net.mcreator.candylands.item.ChewinggumItem;
import net.mcreator.candylands.item.ChewinggumfireflyitemItem;
import net.mcreator.candylands.item.ChewinggumglibberbucketItem;
import net.mcreator.candylands.item.ChewinggumscraperItem;
import net.mcreator.candylands.item.ChocolateArtifactItem;
import net.mcreator.candylands.item.ChocolateCupcakeItem;
import net.mcreator.candylands.item.ChocolateDonutFoodItem;
import net.mcreator.candylands.item.ChocolateFragmentItem;
import net.mcreator.candylands.item.ChocolateItem;
import net.mcreator.candylands.item.ChocolateWaffleItem;
import net.mcreator.candylands.item.Chocolate_FragmentArmorItem;
import net.mcreator.candylands.item.Chocolate_FragmentAxeItem;
import net.mcreator.candylands.item.Chocolate_FragmentHoeItem;
import net.mcreator.candylands.item.Chocolate_FragmentPickaxeItem;
import net.mcreator.candylands.item.Chocolate_FragmentShovelItem;
import net.mcreator.candylands.item.Chocolate_FragmentSwordItem;
import net.mcreator.candylands.item.ChocolatebucketItem;
import net.mcreator.candylands.item.ChocolateicecreamitemItem;
import net.mcreator.candylands.item.ChocolateicecreamsandwichItem;
import net.mcreator.candylands.item.ChocolatekeyItem;
import net.mcreator.candylands.item.ChocolatetalismanItem;
import net.mcreator.candylands.item.CinnamonBunItem;
import net.mcreator.candylands.item.CinnamonItem;
import net.mcreator.candylands.item.ColaItem;
import net.mcreator.candylands.item.ColaWithDextroseItem;
import net.mcreator.candylands.item.CookedBubblefrogLegItem;
import net.mcreator.candylands.item.CookedSugarfishItem;
import net.mcreator.candylands.item.CookieTalismanItem;
import net.mcreator.candylands.item.CornSlotsItem;
import net.mcreator.candylands.item.CornflakesBowlItem;
import net.mcreator.candylands.item.CornflakesbucketItem;
import net.mcreator.candylands.item.CornlingssecretfertilizerItem;
import net.mcreator.candylands.item.CottonTalismanItem;
import net.mcreator.candylands.item.CottoncandyfoodItem;
import net.mcreator.candylands.item.CottoncandystringItem;
import net.mcreator.candylands.item.CottonstickItem;
import net.mcreator.candylands.item.CrystalizedsugarItem;
import net.mcreator.candylands.item.CyanCandyItem;
import net.mcreator.candylands.item.CyclopsItem;
import net.mcreator.candylands.item.DarkGreenCandyItem;
import net.mcreator.candylands.item.DarkchocolateItem;
import net.mcreator.candylands.item.DarkchocolatekeyItem;
import net.mcreator.candylands.item.DecoratedgingerbreadItem;
import net.mcreator.candylands.item.DextroseDustItem;
import net.mcreator.candylands.item.DextroseForkItem;
import net.mcreator.candylands.item.DextroseItem;
import net.mcreator.candylands.item.Dextrose_ArmorArmorItem;
import net.mcreator.candylands.item.Dextrose_ToolsAxeItem;
import net.mcreator.candylands.item.Dextrose_ToolsHoeItem;
import net.mcreator.candylands.item.Dextrose_ToolsPickaxeItem;
import net.mcreator.candylands.item.Dextrose_ToolsShovelItem;
import net.mcreator.candylands.item.Dextrose_ToolsSwordItem;
import net.mcreator.candylands.item.DextrosebucketItem;
import net.mcreator.candylands.item.DextroseshearsItem;
import net.mcreator.candylands.item.EnchantedCandiedAppleItem;
import net.mcreator.candylands.item.FeatheredDextroseItem;
import net.mcreator.candylands.item.FermentedBubblefrogLegItem;
import net.mcreator.candylands.item.FloatyArmorItem;
import net.mcreator.candylands.item.FloatyAxeItem;
import net.mcreator.candylands.item.FloatyHoeItem;
import net.mcreator.candylands.item.FloatyPickaxeItem;
import net.mcreator.candylands.item.FloatyShovelItem;
import net.mcreator.candylands.item.FloatySwordItem;
import net.mcreator.candylands.item.FloatytalismanItem;
import net.mcreator.candylands.item.FreezeCreamItem;
import net.mcreator.candylands.item.GCandytool2Item;
import net.mcreator.candylands.item.GCandytool3Item;
import net.mcreator.candylands.item.GCandytool4Item;
import net.mcreator.candylands.item.GCandytool5Item;
import net.mcreator.candylands.item.GingerbreadItem;
import net.mcreator.candylands.item.GingerbreadKeyItem;
import net.mcreator.candylands.item.GingerbreadTool2Item;
import net.mcreator.candylands.item.GingerbreadTool3Item;
import net.mcreator.candylands.item.GingerbreadTool4Item;
import net.mcreator.candylands.item.GingerbreadTool5Item;
import net.mcreator.candylands.item.GingerbreadToolItem;
import net.mcreator.candylands.item.GingerbreadheadItem;
import net.mcreator.candylands.item.GlowingTalismanItem;
import net.mcreator.candylands.item.GlowinghoneyItem;
import net.mcreator.candylands.item.GoldCandyItem;
import net.mcreator.candylands.item.GoldenCandyCoinItem;
import net.mcreator.candylands.item.GoldenPiggyBankItem;
import net.mcreator.candylands.item.GrayCandyItem;
import net.mcreator.candylands.item.GreenCandyCaneBowItem;
import net.mcreator.candylands.item.GreenCandyCaneToolItem;
import net.mcreator.candylands.item.GreenCandyItem;
import net.mcreator.candylands.item.GreenGummyBearItem;
import net.mcreator.candylands.item.GreenMarshmelloItem;
import net.mcreator.candylands.item.GreencandycaneitemItem;
import net.mcreator.candylands.item.GreenredcandycaneitemItem;
import net.mcreator.candylands.item.GummibearItem;
import net.mcreator.candylands.item.HoneycrystalshardItem;
import net.mcreator.candylands.item.HotjambucketItem;
import net.mcreator.candylands.item.IceCreamConeItem;
import net.mcreator.candylands.item.InfectedAxeItem;
import net.mcreator.candylands.item.InfectedHoeItem;
import net.mcreator.candylands.item.InfectedPickaxeItem;
import net.mcreator.candylands.item.InfectedShovelItem;
import net.mcreator.candylands.item.JamTorchItem;
import net.mcreator.candylands.item.JamchocolateItem;
import net.mcreator.candylands.item.JamglassItem;
import net.mcreator.candylands.item.Jawbreaker1Item;
import net.mcreator.candylands.item.Jawbreaker2Item;
import net.mcreator.candylands.item.Jawbreaker3Item;
import net.mcreator.candylands.item.Jawbreaker4Item;
import net.mcreator.candylands.item.Jawbreaker5Item;
import net.mcreator.candylands.item.JellyBeansItem;
import net.mcreator.candylands.item.JellyPumpkinItem;
import net.mcreator.candylands.item.JumpyItem;
import net.mcreator.candylands.item.JumpytalismanItem;
import net.mcreator.candylands.item.LemonLollipopItem;
import net.mcreator.candylands.item.LemonadeJarItem;
import net.mcreator.candylands.item.LemonyoghurtbowlItem;
import net.mcreator.candylands.item.LicoriceArtifactItem;
import net.mcreator.candylands.item.LicoriceItem;
import net.mcreator.candylands.item.LicoriceKeyItem;
import net.mcreator.candylands.item.LicoriceShellItem;
import net.mcreator.candylands.item.LicoriceSnailShellItem;
import net.mcreator.candylands.item.LicoriceTool2Item;
import net.mcreator.candylands.item.LicoriceTool3Item;
import net.mcreator.candylands.item.LicoriceTool4Item;
import net.mcreator.candylands.item.LicoriceTool5Item;
import net.mcreator.candylands.item.LicoricestringItem;
import net.mcreator.candylands.item.LicoriceswordItem;
import net.mcreator.candylands.item.Licoricetalisman2Item;
import net.mcreator.candylands.item.LicoricetalismanItem;
import net.mcreator.candylands.item.LightBlueCandyItem;
import net.mcreator.candylands.item.LightGrayCandyItem;
import net.mcreator.candylands.item.LimeYoghurtBowlItem;
import net.mcreator.candylands.item.LiquoriceItem;
import net.mcreator.candylands.item.LiquoriceToolItem;
import net.mcreator.candylands.item.LollipopSliceItemItem;
import net.mcreator.candylands.item.LollipopTalismanItem;
import net.mcreator.candylands.item.LollipopstickItem;
import net.mcreator.candylands.item.Lorecroll3Item;
import net.mcreator.candylands.item.Lorescroll1Item;
import net.mcreator.candylands.item.Lorescroll2Item;
import net.mcreator.candylands.item.Lorescroll4Item;
import net.mcreator.candylands.item.Lorescroll5Item;
import net.mcreator.candylands.item.Lorescroll6Item;
import net.mcreator.candylands.item.Lorescroll7Item;
import net.mcreator.candylands.item.Lorescroll8Item;
import net.mcreator.candylands.item.LuckyTalismanItem;
import net.mcreator.candylands.item.MagentaCandyItem;
import net.mcreator.candylands.item.MarshmelloEquipmentItem;
import net.mcreator.candylands.item.MarshmelloItem;
import net.mcreator.candylands.item.MarshmelloTalismanItem;
import net.mcreator.candylands.item.MarshmellowartifactItem;
import net.mcreator.candylands.item.MarzipanBookItem;
import net.mcreator.candylands.item.MarzipanPetalItem;
import net.mcreator.candylands.item.MoreCoinsItem;
import net.mcreator.candylands.item.MuffinItem;
import net.mcreator.candylands.item.OrangeCandyItem;
import net.mcreator.candylands.item.OrangeLollipopItem;
import net.mcreator.candylands.item.OrangeyoghurtbowlItem;
import net.mcreator.candylands.item.OreofoodItem;
import net.mcreator.candylands.item.PancakeStackItem;
import net.mcreator.candylands.item.PeppermintCandyItem;
import net.mcreator.candylands.item.PeppermintTalismanItem;
import net.mcreator.candylands.item.Peppermintlollipop2Item;
import net.mcreator.candylands.item.PingucreamFeatherItem;
import net.mcreator.candylands.item.PinkCandyItem;
import net.mcreator.candylands.item.PinkDonutItem;
import net.mcreator.candylands.item.PinkmarshmelloItem;
import net.mcreator.candylands.item.PistachioCakepopItem;
import net.mcreator.candylands.item.PistachioCupcakeItem;
import net.mcreator.candylands.item.PistachioDonutItem;
import net.mcreator.candylands.item.PistachioicecreamfoodItem;
import net.mcreator.candylands.item.PistachioicecreamsandwichItem;
import net.mcreator.candylands.item.PoisonCookieItem;
import net.mcreator.candylands.item.PurpleCandyItem;
import net.mcreator.candylands.item.RainbowLollipopItem;
import net.mcreator.candylands.item.RawBubblefrogLegItem;
import net.mcreator.candylands.item.RawSugarfishItem;
import net.mcreator.candylands.item.RedGreenCandyBowItem;
import net.mcreator.candylands.item.RedGreenCandyCaneForkItem;
import net.mcreator.candylands.item.RedGreenCandyCaneSpoonItem;
import net.mcreator.candylands.item.RedGreenCandyChopperItem;
import net.mcreator.candylands.item.RedGreenCandySwordItem;
import net.mcreator.candylands.item.RedgreencandycanetoolItem;
import net.mcreator.candylands.item.ReturnpopItem;
import net.mcreator.candylands.item.RoastedmarshmelloItem;
import net.mcreator.candylands.item.SharpcaramelItem;
import net.mcreator.candylands.item.SharpwaferItem;
import net.mcreator.candylands.item.SilverCandyItem;
import net.mcreator.candylands.item.SoftIceItem;
import net.mcreator.candylands.item.SpawingPopItem;
import net.mcreator.candylands.item.SpeedyTalismanItem;
import net.mcreator.candylands.item.StickyItem;
import net.mcreator.candylands.item.StickySharpDextroseItem;
import net.mcreator.candylands.item.StickychopperItem;
import net.mcreator.candylands.item.StickycrusherItem;
import net.mcreator.candylands.item.StickyforkItem;
import net.mcreator.candylands.item.StickyspoonItem;
import net.mcreator.candylands.item.StickyswordItem;
import net.mcreator.candylands.item.StrawberryCakepopItem;
import net.mcreator.candylands.item.StrawberryChocolateItem;
import net.mcreator.candylands.item.StrawberryCupcakeItem;
import net.mcreator.candylands.item.StrawberryIceCreamSandwichItem;
import net.mcreator.candylands.item.StrawberryJellyItem;
import net.mcreator.candylands.item.StrawberryWaffleItem;
import net.mcreator.candylands.item.StrawberryYoghurtItem;
import net.mcreator.candylands.item.StrawberryicecreamfoodItem;
import net.mcreator.candylands.item.StrawberrylollipopItem;
import net.mcreator.candylands.item.SugarBowlItem;
import net.mcreator.candylands.item.SugarGlassJarItem;
import net.mcreator.candylands.item.SugarIngotItem;
import net.mcreator.candylands.item.SugarShockerItem;
import net.mcreator.candylands.item.SugarfishbucketItem;
import net.mcreator.candylands.item.SunlightPopItem;
import net.mcreator.candylands.item.SweetItem;
import net.mcreator.candylands.item.TalismanbagItem;
import net.mcreator.candylands.item.TreatbagItem;
import net.mcreator.candylands.item.VanillaCakepopItem;
import net.mcreator.candylands.item.VanillaCresentItem;
import net.mcreator.candylands.item.VanillaCupcakeItem;
import net.mcreator.candylands.item.VanillaDonutItem;
import net.mcreator.candylands.item.VanillaIceCreamitemItem;
import net.mcreator.candylands.item.VanillablossomItem;
import net.mcreator.candylands.item.VanillaicecreamsandwichItem;
import net.mcreator.candylands.item.VanillastickItem;
import net.mcreator.candylands.item.WaferPaperItem;
import net.mcreator.candylands.item.WaferStickItemItem;
import net.mcreator.candylands.item.WaferchopperItem;
import net.mcreator.candylands.item.WafercrusherItem;
import net.mcreator.candylands.item.WaferforkItem;
import net.mcreator.candylands.item.WaferspoonItem;
import net.mcreator.candylands.item.WaffleFoodItem;
import net.mcreator.candylands.item.WhiteCandyItem;
import net.mcreator.candylands.item.WhitechocolateItem;
import net.mcreator.candylands.item.WhitechocolatekeyItem;
import net.mcreator.candylands.item.WrappedpopItem;
import net.mcreator.candylands.item.YellowCandyItem;
import net.mcreator.candylands.item.YellowGummyBearItem;
import net.mcreator.candylands.item.YoghurtBowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries.
public class CandylandsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every later field
	 * calls REGISTRY.register, so moving this line down would make them hit a null register and
	 * fail class initialization. The register only records names and suppliers; nothing reaches
	 * the game's item registry until REGISTRY is attached to the mod event bus, and get() on any
	 * field here fails before item registration has run. All names below share the candylands
	 * namespace, so the name jam_torch becomes the id candylands:jam_torch.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candylands");
	/**
	 * Decoration block items start here. Each block() call reads its tab constant right away,
	 * while this field initializes, so CandylandsModTabs is loaded together with this class. The
	 * Block itself is fetched only later, inside the supplier. Entries are queued in field order,
	 * and the creative inventory fills a tab by walking the item registry, so moving a field moves
	 * its item within its tab.
	 */
	public static final RegistryObject<Item> CANDIED_DAISY = block(CandylandsModBlocks.CANDIED_DAISY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> WAFER_ORCHID = block(CandylandsModBlocks.WAFER_ORCHID, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LICORICE_MOOSHROOM = block(CandylandsModBlocks.LICORICE_MOOSHROOM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CHUNGUS = block(CandylandsModBlocks.CHUNGUS, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMELMUSHROOM = block(CandylandsModBlocks.CARAMELMUSHROOM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * These three plants go through doubleBlock, which builds a DoubleHighBlockItem. Before
	 * placing, that item sets the space above the placement spot to water if water is there and to
	 * air otherwise, leaving room for the block to put its upper half. Registered through block()
	 * instead, the item would skip that step.
	 */
	public static final RegistryObject<Item> BUBBLEWEED = doubleBlock(CandylandsModBlocks.BUBBLEWEED, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> WAFER_CATTAIL = doubleBlock(CandylandsModBlocks.WAFER_CATTAIL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LARGE_MOLTEN_FERN = doubleBlock(CandylandsModBlocks.LARGE_MOLTEN_FERN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * Saplings and the stick plants get plain BlockItems: using the item only places the block, so
	 * any growing or spreading afterwards is the block's own behaviour and not something set by
	 * this registration.
	 */
	public static final RegistryObject<Item> CANDYLANDSSAPLING = block(CandylandsModBlocks.CANDYLANDSSAPLING, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CANDYLANDSSAPLING_2 = block(CandylandsModBlocks.CANDYLANDSSAPLING_2, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> STICKYSAPLING = block(CandylandsModBlocks.STICKYSAPLING, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMELSAPLING = block(CandylandsModBlocks.CARAMELSAPLING, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> WAFERSTICK = block(CandylandsModBlocks.WAFERSTICK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> COTTONSTICKPLANT = block(CandylandsModBlocks.COTTONSTICKPLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * A custom item sits among the block items and is registered by a literal name.
	 * LollipopSliceItemItem has a no-argument constructor, so it must build its own
	 * Item.Properties, and its tab and stack size come from there. The LOLLIPOPSLICEBLOCK entry
	 * further down is a separate plain BlockItem with no tab.
	 */
	public static final RegistryObject<Item> LOLLIPOP_SLICE_ITEM = REGISTRY.register("lollipop_slice_item", () -> new LollipopSliceItemItem());
	/**
	 * For every block() entry the saved item id comes from the block's registration, not from the
	 * field name. Renaming a field such as STRAWBERRYLOLLIPOPBLOCK0 changes nothing in saved
	 * worlds or data files. Changing the block's id renames its item as well, and stacks stored
	 * under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> STRAWBERRYLOLLIPOPBLOCK0 = block(CandylandsModBlocks.STRAWBERRYLOLLIPOPBLOCK0, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LIMELOLLIPOPBLOCK = block(CandylandsModBlocks.LIMELOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> BLUEBERRYLOLLIPOPBLOCK = block(CandylandsModBlocks.BLUEBERRYLOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> ORANGELOLLIPOPBLOCK = block(CandylandsModBlocks.ORANGELOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LEMONLOLLIPOPBLOCK = block(CandylandsModBlocks.LEMONLOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * block() gives these two a plain BlockItem like any decoration block. Using the item only
	 * places the block; whatever the block does once placed belongs to the block or its block
	 * entity, and none of it is configured here.
	 */
	public static final RegistryObject<Item> SUGAR_CRUSHER = block(CandylandsModBlocks.SUGAR_CRUSHER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> DEXTROSE_UPGRADER = block(CandylandsModBlocks.DEXTROSE_UPGRADER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SUGAR_FARMLAND = block(CandylandsModBlocks.SUGAR_FARMLAND, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * The four barrels are four distinct blocks with four items. CANDYCANEBARRELTRAP in the
	 * dungeon group and SHOCASE_BARREL near the end are further, separate blocks, and the second
	 * of those is registered with no tab.
	 */
	public static final RegistryObject<Item> CANDYCANEBARREL = block(CandylandsModBlocks.CANDYCANEBARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> GREEN_CANDY_CANE_BARREL = block(CandylandsModBlocks.GREEN_CANDY_CANE_BARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> RED_GREEN_CANDY_CANE_BARREL = block(CandylandsModBlocks.RED_GREEN_CANDY_CANE_BARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CANDYCORNBARREL = block(CandylandsModBlocks.CANDYCORNBARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * The sixteen glazed colours are sixteen separate blocks, so each needs its own line. No
	 * single item carries a colour value; adding a colour means a new block in CandylandsModBlocks
	 * and a matching block() line here.
	 */
	public static final RegistryObject<Item> WHITEGLAZEDCANDY = block(CandylandsModBlocks.WHITEGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> ORANGEGLAZEDCANDY = block(CandylandsModBlocks.ORANGEGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> MAGENTAGLAZEDCANDY = block(CandylandsModBlocks.MAGENTAGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LIGHTBLUEGLAZEDCANDY = block(CandylandsModBlocks.LIGHTBLUEGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> YELLOW_GLAZED_CANDY = block(CandylandsModBlocks.YELLOW_GLAZED_CANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LIMEGLAZEDCANDY = block(CandylandsModBlocks.LIMEGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> PINKGLAZEDCANDY = block(CandylandsModBlocks.PINKGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> GRAYGLAZEDCANDY = block(CandylandsModBlocks.GRAYGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LIGHTGRAYGLAZEDCANDY = block(CandylandsModBlocks.LIGHTGRAYGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CYANGLAZEDCANDY = block(CandylandsModBlocks.CYANGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> PURPLAGLAZEDCANDY = block(CandylandsModBlocks.PURPLAGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> BLUEGLAZEDCANDY = block(CandylandsModBlocks.BLUEGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> BROWNGLAZEDCANDY = block(CandylandsModBlocks.BROWNGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> GREENGLAZEDCANDY = block(CandylandsModBlocks.GREENGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> REDGLAZEDCANDY = block(CandylandsModBlocks.REDGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> BLACKGLAZEDCANDY = block(CandylandsModBlocks.BLACKGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * This YULE_LOG entry is the only yule log item offered in a tab. YULE_LOG_0, YULE_LOG_1 and
	 * YULE_LOG_2 further down are separate blocks whose items are registered with a null tab.
	 */
	public static final RegistryObject<Item> YULE_LOG = block(CandylandsModBlocks.YULE_LOG, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * The eight fences are filed under decoration. Their eight fence gates, in the same material
	 * order, are filed under the redstone tab further down. Both groups use the plain block()
	 * path, so the tab is the only difference this class makes between them.
	 */
	public static final RegistryObject<Item> CANDYCANEFENCE = block(CandylandsModBlocks.CANDYCANEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> GREENCANDYCANEFENCE = block(CandylandsModBlocks.GREENCANDYCANEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> REDGREENCANDYCANEFENCE = block(CandylandsModBlocks.REDGREENCANDYCANEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> GINGERBREADFENCE = block(CandylandsModBlocks.GINGERBREADFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> WAFERFENCERECIPE = block(CandylandsModBlocks.WAFERFENCERECIPE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> STICKYFENCE = block(CandylandsModBlocks.STICKYFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMELFENCE = block(CandylandsModBlocks.CARAMELFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LICORICEFENCE = block(CandylandsModBlocks.LICORICEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * Walls for every stone and sweet family are grouped here. The four hardened dungeon walls are
	 * kept apart in TAB_DUNGEON_BLOCKS, and they differ from these only in the tab passed to
	 * block().
	 */
	public static final RegistryObject<Item> JELLY_WALL = block(CandylandsModBlocks.JELLY_WALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SUGAR_BRICK_WALL = block(CandylandsModBlocks.SUGAR_BRICK_WALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> JELLYBRICKWALL = block(CandylandsModBlocks.JELLYBRICKWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CHOCOLATEBRICKWALL = block(CandylandsModBlocks.CHOCOLATEBRICKWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> WHITECHOCOLATEWALL = block(CandylandsModBlocks.WHITECHOCOLATEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> DARKCHOCOLATEWALL = block(CandylandsModBlocks.DARKCHOCOLATEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SMOOTHCARAMELWALL = block(CandylandsModBlocks.SMOOTHCARAMELWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMEL_BRICK_WALL = block(CandylandsModBlocks.CARAMEL_BRICK_WALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LICORICEWALL = block(CandylandsModBlocks.LICORICEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> COBBLED_LICORICE_STONE_WALL = block(CandylandsModBlocks.COBBLED_LICORICE_STONE_WALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SOURSTONEWALL = block(CandylandsModBlocks.SOURSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> POLISHEDSOURSTONEWALL = block(CandylandsModBlocks.POLISHEDSOURSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SOURSTONEBRICKWALL = block(CandylandsModBlocks.SOURSTONEBRICKWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SOURSTONETILEWALL = block(CandylandsModBlocks.SOURSTONETILEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SMOOTHSOURSTONEWALL = block(CandylandsModBlocks.SMOOTHSOURSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> ROCKCANDY_WALL = block(CandylandsModBlocks.ROCKCANDY_WALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> POLISHEDROCKCANDYWALL = block(CandylandsModBlocks.POLISHEDROCKCANDYWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> ROCKCANDYBRICKWALLRECIPE = block(CandylandsModBlocks.ROCKCANDYBRICKWALLRECIPE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> ROCKCANDYTILEWALL = block(CandylandsModBlocks.ROCKCANDYTILEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SMOOTHROCKCANDYWALL = block(CandylandsModBlocks.SMOOTHROCKCANDYWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CITRUSSTONEWALL = block(CandylandsModBlocks.CITRUSSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> POLISHEDCITRUSSTONEWALL = block(CandylandsModBlocks.POLISHEDCITRUSSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CITRUSSTONEBRICKWALL = block(CandylandsModBlocks.CITRUSSTONEBRICKWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CITRUSSTONETILEWALL = block(CandylandsModBlocks.CITRUSSTONETILEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SMOOTHCITRUSSTONEWALL = block(CandylandsModBlocks.SMOOTHCITRUSSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * Bars, chains and panes use the same one-space block() path. The hardened sugar glass pane is
	 * registered separately in the dungeon tab and is a different block from SUGARGLASSPAIN here.
	 */
	public static final RegistryObject<Item> SUAGR_BARS = block(CandylandsModBlocks.SUAGR_BARS, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMEL_BARS = block(CandylandsModBlocks.CARAMEL_BARS, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SUGAR_CHAIN = block(CandylandsModBlocks.SUGAR_CHAIN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMEL_CHAIN = block(CandylandsModBlocks.CARAMEL_CHAIN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SUGARGLASSPAIN = block(CandylandsModBlocks.SUGARGLASSPAIN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMEL_GLASS_PANE = block(CandylandsModBlocks.CARAMEL_GLASS_PANE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * Branches, stems, the ladder, the carpet and the jar all get plain BlockItems. In this tab
	 * only the three entries passed to doubleBlock clear the space above on placement.
	 */
	public static final RegistryObject<Item> WAFER_BRANCH = block(CandylandsModBlocks.WAFER_BRANCH, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LOLLIPOPSTEM = block(CandylandsModBlocks.LOLLIPOPSTEM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> THIN_LOLIPOPSTEM = block(CandylandsModBlocks.THIN_LOLIPOPSTEM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SUGARSTICKLADDER = block(CandylandsModBlocks.SUGARSTICKLADDER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> COTTONCANDYCARPET = block(CandylandsModBlocks.COTTONCANDYCARPET, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> JELLY_JAR = block(CandylandsModBlocks.JELLY_JAR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * Jam torch is registered with its own JamTorchItem rather than through block().
	 * FLOOR_JAM_TORCH and WALL_JAM_TORCH further down get plain BlockItems with a null tab, so of
	 * the three only jam_torch can show up in a tab, and only if JamTorchItem's constructor
	 * assigns one.
	 */
	public static final RegistryObject<Item> JAM_TORCH = REGISTRY.register("jam_torch", () -> new JamTorchItem());
	public static final RegistryObject<Item> HONEYCRYSTALCLUSTER = block(CandylandsModBlocks.HONEYCRYSTALCLUSTER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> HONEYROD = block(CandylandsModBlocks.HONEYROD, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * From here to the redstone group the tab passed is TAB_DUNGEON_BLOCKS. block() builds the
	 * same BlockItem for every tab, so moving an entry between groups means changing only this
	 * argument.
	 */
	public static final RegistryObject<Item> HARDEND_GINGERBREAD = block(CandylandsModBlocks.HARDEND_GINGERBREAD, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> GINGERBREAD_LOCK = block(CandylandsModBlocks.GINGERBREAD_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> GINGERBREAD_TRAPDOOR_BLOCK = block(CandylandsModBlocks.GINGERBREAD_TRAPDOOR_BLOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEND_LICORICE = block(CandylandsModBlocks.HARDEND_LICORICE, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEND_LICORICE_PILLAR = block(CandylandsModBlocks.HARDEND_LICORICE_PILLAR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> LIGHT_HARD_LICORICE_BLOCK = block(CandylandsModBlocks.LIGHT_HARD_LICORICE_BLOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> BOSS_TOKEN = block(CandylandsModBlocks.BOSS_TOKEN, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * Every lock block gets an ordinary item. The keys are separate custom item classes registered
	 * much further down, and nothing in this class ties a key to a lock; any check that pairs them
	 * has to compare against a key field's get() after registration.
	 */
	public static final RegistryObject<Item> LICORICE_LOCK = block(CandylandsModBlocks.LICORICE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEND_CHOCOLATEBRICKS = block(CandylandsModBlocks.HARDEND_CHOCOLATEBRICKS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDWHITECHOCOLATEBRICKS = block(CandylandsModBlocks.HARDENDWHITECHOCOLATEBRICKS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDDARKCHOCOLATEBRICKS = block(CandylandsModBlocks.HARDENDDARKCHOCOLATEBRICKS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATE_LOCK = block(CandylandsModBlocks.CHOCOLATE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_LOCK = block(CandylandsModBlocks.WHITE_CHOCOLATE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARK_CHOCOLATE_LOCK = block(CandylandsModBlocks.DARK_CHOCOLATE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The four facing-specific dark chocolate locks are four separate blocks. Each therefore has
	 * its own item; no single item here picks a facing when placed.
	 */
	public static final RegistryObject<Item> DARKCHOCOLATELOCKNORTH = block(CandylandsModBlocks.DARKCHOCOLATELOCKNORTH, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARKCHOCOLATELOCKEAST = block(CandylandsModBlocks.DARKCHOCOLATELOCKEAST, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARKCHOCOLATELOCKSOUTH = block(CandylandsModBlocks.DARKCHOCOLATELOCKSOUTH, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARKCHOCOLATELOCKWEST = block(CandylandsModBlocks.DARKCHOCOLATELOCKWEST, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * These chocolate trapdoors sit in the dungeon tab, while the candy cane, wafer and other
	 * trapdoors are in the redstone tab. All of them use block() the same way.
	 */
	public static final RegistryObject<Item> CHOCOLATETRAPDOOR = block(CandylandsModBlocks.CHOCOLATETRAPDOOR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> WHITECHOCOLATETRAPDOOR = block(CandylandsModBlocks.WHITECHOCOLATETRAPDOOR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARKCHOCOLATETRAPDOOR = block(CandylandsModBlocks.DARKCHOCOLATETRAPDOOR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The trap and the three teleport blocks are four distinct blocks with four items. A BlockItem
	 * only places its block, so any link between a teleporter and its exit lives in block code.
	 */
	public static final RegistryObject<Item> CHOCOLATETRAP = block(CandylandsModBlocks.CHOCOLATETRAP, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATETELEPORT = block(CandylandsModBlocks.CHOCOLATETELEPORT, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATETELEPORTER = block(CandylandsModBlocks.CHOCOLATETELEPORTER, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATETELEPORTEREXIT = block(CandylandsModBlocks.CHOCOLATETELEPORTEREXIT, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CANDYCANEBARRELTRAP = block(CandylandsModBlocks.CANDYCANEBARRELTRAP, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * Stairs, slabs and walls of the four hardened materials follow, four of each and in the same
	 * material order: licorice, chocolate brick, white chocolate brick and dark chocolate brick.
	 */
	public static final RegistryObject<Item> HARDEND_LICORICE_STAIRS = block(CandylandsModBlocks.HARDEND_LICORICE_STAIRS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEND_CHOCOLATEBRICKSTAIRS = block(CandylandsModBlocks.HARDEND_CHOCOLATEBRICKSTAIRS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDWHITECHOCOLATEBRICKSTAIRS = block(CandylandsModBlocks.HARDENDWHITECHOCOLATEBRICKSTAIRS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDDARKCHOCOLATEBRICKSTAIRS = block(CandylandsModBlocks.HARDENDDARKCHOCOLATEBRICKSTAIRS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEND_LICORICE_SLAB = block(CandylandsModBlocks.HARDEND_LICORICE_SLAB, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEND_CHOCOLATEBRICKSLAB = block(CandylandsModBlocks.HARDEND_CHOCOLATEBRICKSLAB, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDWHITECHOCOLATEBRICKSLAB = block(CandylandsModBlocks.HARDENDWHITECHOCOLATEBRICKSLAB, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDDARKCHOCOLATEBRICKSLAB = block(CandylandsModBlocks.HARDENDDARKCHOCOLATEBRICKSLAB, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEN_LICORICE_WALL = block(CandylandsModBlocks.HARDEN_LICORICE_WALL, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEND_CHOCOLATEBRICKWALL = block(CandylandsModBlocks.HARDEND_CHOCOLATEBRICKWALL, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDWHITECHOCOLATEBRICKWALL = block(CandylandsModBlocks.HARDENDWHITECHOCOLATEBRICKWALL, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDDARKCHOCOLATEBRICKWALL = block(CandylandsModBlocks.HARDENDDARKCHOCOLATEBRICKWALL, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDSUGARGLASSPANE = block(CandylandsModBlocks.HARDENDSUGARGLASSPANE, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The redstone tab begins here. REDSTONE_CANDYLAMP is the lamp item offered in it.
	 * LIT_REDSTONE_CANDYLAMP is a separate block whose item is registered near the end with a null
	 * tab.
	 */
	public static final RegistryObject<Item> REDSTONE_CANDYLAMP = block(CandylandsModBlocks.REDSTONE_CANDYLAMP, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	/**
	 * Nine buttons, each a distinct block with an identical plain BlockItem. Any difference
	 * between the plain, FAST and DURABLE candy cane buttons therefore comes from their blocks,
	 * not from these items.
	 */
	public static final RegistryObject<Item> CANDYCANEBUTTON = block(CandylandsModBlocks.CANDYCANEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> FASTCANDYCANEBUTTON = block(CandylandsModBlocks.FASTCANDYCANEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> DURABLECANDYCANEBUTTON = block(CandylandsModBlocks.DURABLECANDYCANEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GINGERBREADBUTTON = block(CandylandsModBlocks.GINGERBREADBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> WAFERBUTTON = block(CandylandsModBlocks.WAFERBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> STICKYBUTTON = block(CandylandsModBlocks.STICKYBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> CARAMELBUTTON = block(CandylandsModBlocks.CARAMELBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> LICORICEBUTTON = block(CandylandsModBlocks.LICORICEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> LICORICE_STONE_BUTTON = block(CandylandsModBlocks.LICORICE_STONE_BUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	/**
	 * The nine pressure plates match the nine buttons material for material, in the same order and
	 * the same tab, and are built the same way.
	 */
	public static final RegistryObject<Item> CANDYCANE_PRESSURE_PLATE = block(CandylandsModBlocks.CANDYCANE_PRESSURE_PLATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> FASTCANDYCANEPRESSUREPLATE = block(CandylandsModBlocks.FASTCANDYCANEPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> DURABLE_CANDYCANEPRESSUREPLATE = block(CandylandsModBlocks.DURABLE_CANDYCANEPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GINGERBREAD_PRESSURE_PLATE = block(CandylandsModBlocks.GINGERBREAD_PRESSURE_PLATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> WAFERPRESSUREPLATE = block(CandylandsModBlocks.WAFERPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> STICKYPRESSUREPLATE = block(CandylandsModBlocks.STICKYPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> CARAMELPRESSUREPLATE = block(CandylandsModBlocks.CARAMELPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> LICORICEPRESSUREPLATE = block(CandylandsModBlocks.LICORICEPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> LICORICE_STONE_PRESSURE_PLATE = block(CandylandsModBlocks.LICORICE_STONE_PRESSURE_PLATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	/**
	 * All eight doors go through doubleBlock. Placing one first sets the space above to air, or to
	 * water if water is there, and then places the lower half. The trapdoors that follow are
	 * registered through block(), so their items do not touch the space above.
	 */
	public static final RegistryObject<Item> CANDYCANEDOOR = doubleBlock(CandylandsModBlocks.CANDYCANEDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GREEN_CANDY_CANE_DOOR = doubleBlock(CandylandsModBlocks.GREEN_CANDY_CANE_DOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> RED_GREEN_CANDY_CANE_DOOR = doubleBlock(CandylandsModBlocks.RED_GREEN_CANDY_CANE_DOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GINGERBREADDOOR = doubleBlock(CandylandsModBlocks.GINGERBREADDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> WAFERDOOR = doubleBlock(CandylandsModBlocks.WAFERDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> STICKYDOOR = doubleBlock(CandylandsModBlocks.STICKYDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> CARAMELDOOR = doubleBlock(CandylandsModBlocks.CARAMELDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> LICORICEDOOR = doubleBlock(CandylandsModBlocks.LICORICEDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> CANDYCANETRAPDOOR = block(CandylandsModBlocks.CANDYCANETRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GREEN_CANDY_CANE_TRAPDOOR = block(CandylandsModBlocks.GREEN_CANDY_CANE_TRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> RED_GREEN_CANDY_CANE_TRAPDOOR = block(CandylandsModBlocks.RED_GREEN_CANDY_CANE_TRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> WAFERTRAPDOOR = block(CandylandsModBlocks.WAFERTRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GINGERBREADTRAPDOOR = block(CandylandsModBlocks.GINGERBREADTRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> STICKYTRAPDOOR = block(CandylandsModBlocks.STICKYTRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> CARAMELTRAPDOOR = block(CandylandsModBlocks.CARAMELTRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> LICORICETRAPDOOR = block(CandylandsModBlocks.LICORICETRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	/**
	 * Eight fence gates, one for each of the eight decoration-tab fences, in the same material
	 * order.
	 */
	public static final RegistryObject<Item> CANDYCANEFENCEGATE = block(CandylandsModBlocks.CANDYCANEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GREENCANDYCANEFENCEGATE = block(CandylandsModBlocks.GREENCANDYCANEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> REDGREENCANDYCANEFENCEGATE = block(CandylandsModBlocks.REDGREENCANDYCANEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GINGERBREADFENCEGATE = block(CandylandsModBlocks.GINGERBREADFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> WAFERFENCEGATERECIPE = block(CandylandsModBlocks.WAFERFENCEGATERECIPE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> STICKYFENCEGATE = block(CandylandsModBlocks.STICKYFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> CARAMELFENCEGATE = block(CandylandsModBlocks.CARAMELFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> LICORICEFENCEGATE = block(CandylandsModBlocks.LICORICEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	/**
	 * Custom item classes start here. Every constructor called below takes no arguments, so each
	 * class builds its own Item.Properties, and its tab, stack size and use behaviour are set
	 * inside that class rather than here. The literal string is the item's id: changing it renames
	 * the item for every recipe, loot table and saved stack that refers to it.
	 */
	public static final RegistryObject<Item> CANDY_COIN = REGISTRY.register("candy_coin", () -> new CandyCoinItem());
	public static final RegistryObject<Item> GOLDEN_CANDY_COIN = REGISTRY.register("golden_candy_coin", () -> new GoldenCandyCoinItem());
	public static final RegistryObject<Item> CANDY_CORN_COIN = REGISTRY.register("candy_corn_coin", () -> new CandyCornCoinItem());
	/**
	 * The registry name is candylands_guidebook while the class is CandylandsBeastiaryItem. Data
	 * files and commands see only candylands:candylands_guidebook, so the class can be renamed
	 * without effect, but the string cannot.
	 */
	public static final RegistryObject<Item> CANDYLANDS_GUIDEBOOK = REGISTRY.register("candylands_guidebook", () -> new CandylandsBeastiaryItem());
	public static final RegistryObject<Item> TREATBAG = REGISTRY.register("treatbag", () -> new TreatbagItem());
	public static final RegistryObject<Item> COLA_WITH_DEXTROSE = REGISTRY.register("cola_with_dextrose", () -> new ColaWithDextroseItem());
	/**
	 * Lore scrolls 1 to 6 and 8 are registered here; LORESCROLL_7 is declared far below, after the
	 * null-tab block items, so it also registers after them. The third scroll's id is lorecroll_3,
	 * and lookups must use that exact string.
	 */
	public static final RegistryObject<Item> LORESCROLL_1 = REGISTRY.register("lorescroll_1", () -> new Lorescroll1Item());
	public static final RegistryObject<Item> LORESCROLL_2 = REGISTRY.register("lorescroll_2", () -> new Lorescroll2Item());
	public static final RegistryObject<Item> LORECROLL_3 = REGISTRY.register("lorecroll_3", () -> new Lorecroll3Item());
	public static final RegistryObject<Item> LORESCROLL_4 = REGISTRY.register("lorescroll_4", () -> new Lorescroll4Item());
	public static final RegistryObject<Item> LORESCROLL_5 = REGISTRY.register("lorescroll_5", () -> new Lorescroll5Item());
	public static final RegistryObject<Item> LORESCROLL_6 = REGISTRY.register("lorescroll_6", () -> new Lorescroll6Item());
	public static final RegistryObject<Item> LORESCROLL_8 = REGISTRY.register("lorescroll_8", () -> new Lorescroll8Item());
	/**
	 * The three artifacts are standalone classes. Nothing passed here connects them to any block
	 * or entity, so any such link is made inside the classes or by other code.
	 */
	public static final RegistryObject<Item> LICORICE_ARTIFACT = REGISTRY.register("licorice_artifact", () -> new LicoriceArtifactItem());
	public static final RegistryObject<Item> CHOCOLATE_ARTIFACT = REGISTRY.register("chocolate_artifact", () -> new ChocolateArtifactItem());
	public static final RegistryObject<Item> MARSHMELLOWARTIFACT = REGISTRY.register("marshmellowartifact",
			() -> new MarshmellowartifactItem());
	/**
	 * Each supplier runs once, so a field refers to a single item instance shared by every stack
	 * in the game. Per-stack state such as a stored amount in a piggy bank has to live on the
	 * ItemStack, not in fields of the item class.
	 */
	public static final RegistryObject<Item> CANDYLANDS_PIGY_BANK = REGISTRY.register("candylands_pigy_bank",
			() -> new CandylandsPigyBankItem());
	public static final RegistryObject<Item> GOLDEN_PIGGY_BANK = REGISTRY.register("golden_piggy_bank",
			() -> new GoldenPiggyBankItem());
	public static final RegistryObject<Item> CANDYCORN_PIGGYBANK = REGISTRY.register("candycorn_piggybank",
			() -> new CandycornPiggybankItem());
	public static final RegistryObject<Item> LICORICE_KEY = REGISTRY.register("licorice_key",
			() -> new LicoriceKeyItem());
	public static final RegistryObject<Item> GINGERBREAD_KEY = REGISTRY.register("gingerbread_key",
			() -> new GingerbreadKeyItem());
	public static final RegistryObject<Item> CHOCOLATEKEY = REGISTRY.register("chocolatekey",
			() -> new ChocolatekeyItem());
	public static final RegistryObject<Item> WHITECHOCOLATEKEY = REGISTRY.register("whitechocolatekey",
			() -> new WhitechocolatekeyItem());
	public static final RegistryObject<Item> DARKCHOCOLATEKEY = REGISTRY.register("darkchocolatekey",
			() -> new DarkchocolatekeyItem());
	/**
	 * The bucket items take no constructor arguments, so this class passes them no fluid or
	 * entity. Whatever each bucket holds or places is decided inside its class.
	 */
	public static final RegistryObject<Item> DEXTROSEBUCKET = REGISTRY.register("dextrosebucket",
			() -> new DextrosebucketItem());
	public static final RegistryObject<Item> CHOCOLATEBUCKET = REGISTRY.register("chocolatebucket",
			() -> new ChocolatebucketItem());
	public static final RegistryObject<Item> HOTJAMBUCKET = REGISTRY.register("hotjambucket",
			() -> new HotjambucketItem());
	public static final RegistryObject<Item> CORNFLAKESBUCKET = REGISTRY.register("cornflakesbucket",
			() -> new CornflakesbucketItem());
	public static final RegistryObject<Item> CARAMELBUCKET = REGISTRY.register("caramelbucket",
			() -> new CaramelbucketItem());
	public static final RegistryObject<Item> CHEWINGGUMGLIBBERBUCKET = REGISTRY.register("chewinggumglibberbucket",
			() -> new ChewinggumglibberbucketItem());
	public static final RegistryObject<Item> SUGARFISHBUCKET = REGISTRY.register("sugarfishbucket",
			() -> new SugarfishbucketItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity as a supplier and resolves it only
	 * when the type is needed, so the entity type need not exist yet while items register. The two
	 * ints are the egg's background and spot colours in packed RGB. Each registry name is the
	 * lowercased field name plus _spawn_egg, so this egg's id is candylands:gingerpig_spawn_egg.
	 * Unlike in block(), the tab here is read inside the supplier, at registration time.
	 */
	public static final RegistryObject<Item> GINGERPIG = REGISTRY.register("gingerpig_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGERPIG, -10011105, -3626,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> CARACOW = REGISTRY.register("caracow_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.CARACOW, -814555, -1069717,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> CHOCK_CHICK = REGISTRY.register("chock_chick_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.CHOCK_CHICK, -11390971, -13492472,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	/**
	 * Colours worked through: -1 is 0xFFFFFFFF, so the background's low three bytes, which hold
	 * red, green and blue, are FFFFFF. Every colour literal in these eggs lies between -16777216
	 * and -1, so each has a top byte of 0xFF, which is why they print as negative numbers.
	 */
	public static final RegistryObject<Item> SUGARFISH = REGISTRY.register("sugarfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.SUGARFISH, -1, -220933,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> PENGUCREAM = REGISTRY.register("pengucream_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.PENGUCREAM, -13369345, -26113,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> BLOBBLING = REGISTRY.register("blobbling_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.BLOBBLING, -2479452, -2537808,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> JAM_SLIME = REGISTRY.register("jam_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.JAM_SLIME, -4515554, -8975348,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> BUBBLE_FROG = REGISTRY.register("bubble_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.BUBBLE_FROG, -26113, -103,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> PINATA_CREEPER = REGISTRY.register("pinata_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.PINATA_CREEPER, -2266604, -6011475,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> STICKY_ZOMBIE = REGISTRY.register("sticky_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.STICKY_ZOMBIE, -3407668, -205,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> CANDYCORNMONSTER = REGISTRY.register("candycornmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.CANDYCORNMONSTER, -205, -26368,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> SHROOMLING = REGISTRY.register("shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.SHROOMLING, -26368, -1058364,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> COTTON_CANDY_SPIDER = REGISTRY.register("cotton_candy_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.COTTON_CANDY_SPIDER, -1925411, -2239119,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> CHEWINGGUMFIREFLY = REGISTRY.register("chewinggumfirefly_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.CHEWINGGUMFIREFLY, -2374833, -2133001,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> CANDY_BUG = REGISTRY.register("candy_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.CANDY_BUG, -615937, -56798,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> MARSHMELLOPIRATE = REGISTRY.register("marshmellopirate_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.MARSHMELLOPIRATE, -13057, -1,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	/**
	 * Worked: -16777216 is 0xFF000000, which leaves the RGB 000000. -16711681 is 0xFF00FFFF, which
	 * leaves 00FFFF. To use a colour 0xRRGGBB, subtract 16777216 from its decimal value or write
	 * the hex literal with an FF top byte; both give the same int. LICORICE_CYCLOPS further down
	 * reuses this same background value.
	 */
	public static final RegistryObject<Item> LICORICE_CUBE = REGISTRY.register("licorice_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.LICORICE_CUBE, -16777216, -16711681,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	/**
	 * The three witch eggs share the background -5206995 and differ only in their spot colour,
	 * which is what separates them visually in the inventory.
	 */
	public static final RegistryObject<Item> COOKIE_WITCH = REGISTRY.register("cookie_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.COOKIE_WITCH, -5206995, -9546985,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> SHOOTING_COOKIE_WITCH = REGISTRY.register("shooting_cookie_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.SHOOTING_COOKIE_WITCH, -5206995, -13865450,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> COOKEY_WITCH = REGISTRY.register("cookey_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.COOKEY_WITCH, -5206995, -1454075,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	/**
	 * All ten gingerbread man eggs share the background -6724096 and differ only in spot colour.
	 * Their names use three spellings, gingerbread_man_, ginger_bread_man_ and gingerbreadman_,
	 * and each id must be used exactly as written. Number 10 is declared before number 9, so it
	 * also registers first.
	 */
	public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGERBREAD_MAN, -6724096, -3407872,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> GINGERBREAD_MAN_2 = REGISTRY.register("gingerbread_man_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGERBREAD_MAN_2, -6724096, -10027162,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> GINGERBREAD_MAN_3 = REGISTRY.register("gingerbread_man_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGERBREAD_MAN_3, -6724096, -16750900,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> GINGERBREAD_MAN_4 = REGISTRY.register("gingerbread_man_4_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGERBREAD_MAN_4, -6724096, -13057,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> GINGERBREAD_MAN_5 = REGISTRY.register("gingerbread_man_5_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGERBREAD_MAN_5, -6724096, -6684673,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> GINGER_BREAD_MAN_6 = REGISTRY.register("ginger_bread_man_6_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGER_BREAD_MAN_6, -6724096, -39169,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> GINGER_BREAD_MAN_7 = REGISTRY.register("ginger_bread_man_7_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGER_BREAD_MAN_7, -6724096, -26368,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> GINGER_BREAD_MAN_8 = REGISTRY.register("ginger_bread_man_8_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGER_BREAD_MAN_8, -6724096, -13261,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> GINGER_BREAD_MAN_10 = REGISTRY.register("ginger_bread_man_10_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGER_BREAD_MAN_10, -6724096, -1,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> GINGERBREADMAN_9 = REGISTRY.register("gingerbreadman_9_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGERBREADMAN_9, -6724096, -5229825,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	/**
	 * The five cornling eggs use the same pair, -26317 and -256, so they render identically and
	 * only their names tell them apart. Changing either int for one egg is all it takes to make it
	 * look different.
	 */
	public static final RegistryObject<Item> CORNLING = REGISTRY.register("cornling_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.CORNLING, -26317, -256,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> CORNLING_2 = REGISTRY.register("cornling_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.CORNLING_2, -26317, -256,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> CORNLING_3 = REGISTRY.register("cornling_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.CORNLING_3, -26317, -256,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> CORNLING_4 = REGISTRY.register("cornling_4_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.CORNLING_4, -26317, -256,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> CORNLING_5 = REGISTRY.register("cornling_5_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.CORNLING_5, -26317, -256,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	/**
	 * The last four eggs follow the same pattern of entity supplier, two colours and the misc tab
	 * read at registration time.
	 */
	public static final RegistryObject<Item> BADURA_THE_ICE_CREAM_WITCH = REGISTRY.register("badura_the_ice_cream_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.BADURA_THE_ICE_CREAM_WITCH, -11418964, -4962897,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> WILLIAM = REGISTRY.register("william_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.WILLIAM, -2386453, -6472776,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> MARSHMELLOPIRATECAPTAIN = REGISTRY.register("marshmellopiratecaptain_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.MARSHMELLOPIRATECAPTAIN, -10037638, -8400185,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> LICORICE_CYCLOPS = REGISTRY.register("licorice_cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.LICORICE_CYCLOPS, -16777216, -15132391,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	/**
	 * Material items follow. Like the other custom classes they pick their own tab, unlike the
	 * three stage-one plant block items below, which are given TAB_CANDYLANDS_MATERIALS explicitly
	 * through block().
	 */
	public static final RegistryObject<Item> CRYSTALIZEDSUGAR = REGISTRY.register("crystalizedsugar",
			() -> new CrystalizedsugarItem());
	/**
	 * The id here is sugar_brick while the class is SugarIngotItem. The same kind of split appears
	 * for pengucream_feather, built from PingucreamFeatherItem, and sugarstick, built from
	 * LollipopstickItem. In each case only the string is visible to data files and commands, so
	 * these class names can change without effect.
	 */
	public static final RegistryObject<Item> SUGAR_BRICK = REGISTRY.register("sugar_brick",
			() -> new SugarIngotItem());
	public static final RegistryObject<Item> DEXTROSE_DUST = REGISTRY.register("dextrose_dust",
			() -> new DextroseDustItem());
	public static final RegistryObject<Item> HONEYCRYSTALSHARD = REGISTRY.register("honeycrystalshard",
			() -> new HoneycrystalshardItem());
	public static final RegistryObject<Item> CANDY_SHELL = REGISTRY.register("candy_shell",
			() -> new CandyShellItem());
	public static final RegistryObject<Item> LICORICE_SNAIL_SHELL = REGISTRY.register("licorice_snail_shell",
			() -> new LicoriceSnailShellItem());
	/**
	 * The fermented leg is registered with the materials, while the raw and cooked bubblefrog legs
	 * come much later with the food; declaration order is the only thing that places them apart in
	 * the registry.
	 */
	public static final RegistryObject<Item> FERMENTED_BUBBLEFROG_LEG = REGISTRY.register("fermented_bubblefrog_leg",
			() -> new FermentedBubblefrogLegItem());
	public static final RegistryObject<Item> PENGUCREAM_FEATHER = REGISTRY.register("pengucream_feather",
			() -> new PingucreamFeatherItem());
	public static final RegistryObject<Item> MARZIPAN_PETAL = REGISTRY.register("marzipan_petal",
			() -> new MarzipanPetalItem());
	public static final RegistryObject<Item> WAFER_PAPER = REGISTRY.register("wafer_paper",
			() -> new WaferPaperItem());
	public static final RegistryObject<Item> SUGARSTICK = REGISTRY.register("sugarstick", () -> new LollipopstickItem());
	public static final RegistryObject<Item> WAFER_STICK_ITEM = REGISTRY.register("wafer_stick_item", () -> new WaferStickItemItem());
	public static final RegistryObject<Item> CARAMEL_BOARD = REGISTRY.register("caramel_board", () -> new CaramelBoardItem());
	public static final RegistryObject<Item> COTTONSTICK = REGISTRY.register("cottonstick", () -> new CottonstickItem());
	public static final RegistryObject<Item> COTTONCANDYSTRING = REGISTRY.register("cottoncandystring", () -> new CottoncandystringItem());
	/**
	 * CINNAMON is a material item and CINNAMON_BUN a separate food item further down; no relation
	 * between them is expressed in this class.
	 */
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
	 * Only stage 1 of the vanilla, gummy and caramel plants gets an item in a tab, here the
	 * materials tab. Stages 2 to 4 are separate blocks whose items are registered near the end
	 * with a null tab, so they exist in the registry but are listed in no tab.
	 */
	public static final RegistryObject<Item> VANILLA_PLANT_STAGE_1 = block(CandylandsModBlocks.VANILLA_PLANT_STAGE_1,
			CandylandsModTabs.TAB_CANDYLANDS_MATERIALS);
	public static final RegistryObject<Item> GUMMYPLANTSTAGE_1 = block(CandylandsModBlocks.GUMMYPLANTSTAGE_1,
			CandylandsModTabs.TAB_CANDYLANDS_MATERIALS);
	public static final RegistryObject<Item> CARAMELPLANTSTAGE_1 = block(CandylandsModBlocks.CARAMELPLANTSTAGE_1,
			CandylandsModTabs.TAB_CANDYLANDS_MATERIALS);
	public static final RegistryObject<Item> LICORICESTRING = REGISTRY.register("licoricestring", () -> new LicoricestringItem());
	public static final RegistryObject<Item> BLUEMARSHMELLO = REGISTRY.register("bluemarshmello", () -> new BluemarshmelloItem());
	/**
	 * CHOCOLATE_FRAGMENT is the material item; the chocolate fragment tools and armour below are
	 * separate classes. Any recipe joining them is not expressed here.
	 */
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT = REGISTRY.register("chocolate_fragment", () -> new ChocolateFragmentItem());
	public static final RegistryObject<Item> MORE_COINS = REGISTRY.register("more_coins", () -> new MoreCoinsItem());
	public static final RegistryObject<Item> CORN_SLOTS = REGISTRY.register("corn_slots", () -> new CornSlotsItem());
	/**
	 * Tool items are no-argument classes, so each one carries its own tier, damage and speed. The
	 * candy cane series is split: CANDYTOOL_2, CANDYCANETOOL, CANDYTOOL_4 and CANDYTOOL_5 are
	 * here, and CANDYTOOL_3 is declared later beside the swords. The green series has the same
	 * split, with GREEN_CANDY_CANE_TOOL in this group and G_CANDYTOOL_3 declared later.
	 */
	public static final RegistryObject<Item> CANDYTOOL_2 = REGISTRY.register("candytool_2", () -> new Candytool2Item());
	public static final RegistryObject<Item> CANDYCANETOOL = REGISTRY.register("candycanetool", () -> new CandycanetoolItem());
	public static final RegistryObject<Item> CANDYTOOL_4 = REGISTRY.register("candytool_4", () -> new Candytool4Item());
	public static final RegistryObject<Item> CANDYTOOL_5 = REGISTRY.register("candytool_5", () -> new Candytool5Item());
	public static final RegistryObject<Item> G_CANDYTOOL_2 = REGISTRY.register("g_candytool_2", () -> new GCandytool2Item());
	public static final RegistryObject<Item> GREEN_CANDY_CANE_TOOL = REGISTRY.register("green_candy_cane_tool", () -> new GreenCandyCaneToolItem());
	public static final RegistryObject<Item> G_CANDYTOOL_4 = REGISTRY.register("g_candytool_4", () -> new GCandytool4Item());
	public static final RegistryObject<Item> G_CANDYTOOL_5 = REGISTRY.register("g_candytool_5", () -> new GCandytool5Item());
	/**
	 * The red-green candy cane set has its chopper, tool, spoon and fork here, and its sword and
	 * bow further down. Its pieces are told apart only by name, not by a number suffix.
	 */
	public static final RegistryObject<Item> RED_GREEN_CANDY_CHOPPER = REGISTRY.register("red_green_candy_chopper", () -> new RedGreenCandyChopperItem());
	public static final RegistryObject<Item> REDGREENCANDYCANETOOL = REGISTRY.register("redgreencandycanetool", () -> new RedgreencandycanetoolItem());
	public static final RegistryObject<Item> RED_GREEN_CANDY_CANE_SPOON = REGISTRY.register("red_green_candy_cane_spoon",
			() -> new RedGreenCandyCaneSpoonItem());
	public static final RegistryObject<Item> RED_GREEN_CANDY_CANE_FORK = REGISTRY.register("red_green_candy_cane_fork", () -> new RedGreenCandyCaneForkItem());
	/**
	 * Wafer, sticky and caramel each get the same four pieces, chopper, crusher, spoon and fork,
	 * in that order. Their swords SHARPWAFER, STICKYSWORD and SHARPCARAMEL are declared with the
	 * other swords below.
	 */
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
	/**
	 * The gingerbread and licorice tools numbered 2 to 5 are here. The un-numbered
	 * GINGERBREAD_TOOL and LIQUORICE_TOOL are declared with the swords, so in registry order they
	 * come after the numbered pieces.
	 */
	public static final RegistryObject<Item> GINGERBREAD_TOOL_2 = REGISTRY.register("gingerbread_tool_2", () -> new GingerbreadTool2Item());
	public static final RegistryObject<Item> GINGERBREAD_TOOL_3 = REGISTRY.register("gingerbread_tool_3", () -> new GingerbreadTool3Item());
	public static final RegistryObject<Item> GINGERBREAD_TOOL_4 = REGISTRY.register("gingerbread_tool_4", () -> new GingerbreadTool4Item());
	public static final RegistryObject<Item> GINGERBREAD_TOOL_5 = REGISTRY.register("gingerbread_tool_5", () -> new GingerbreadTool5Item());
	public static final RegistryObject<Item> LICORICE_TOOL_2 = REGISTRY.register("licorice_tool_2", () -> new LicoriceTool2Item());
	public static final RegistryObject<Item> LICORICE_TOOL_3 = REGISTRY.register("licorice_tool_3", () -> new LicoriceTool3Item());
	public static final RegistryObject<Item> LICORICE_TOOL_4 = REGISTRY.register("licorice_tool_4", () -> new LicoriceTool4Item());
	public static final RegistryObject<Item> LICORICE_TOOL_5 = REGISTRY.register("licorice_tool_5", () -> new LicoriceTool5Item());
	/**
	 * Four families follow, each in the order axe, pickaxe, shovel, hoe: dextrose, infected,
	 * floaty and chocolate fragment. Swords for dextrose, floaty and chocolate fragment are
	 * declared later; the infected family has no sword field in this class.
	 */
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
	/**
	 * The shears and the scraper are single no-argument classes. Whether either acts as shears on
	 * blocks or entities depends on its class, since nothing here configures it.
	 */
	public static final RegistryObject<Item> DEXTROSESHEARS = REGISTRY.register("dextroseshears", () -> new DextroseshearsItem());
	public static final RegistryObject<Item> CHEWINGGUMSCRAPER = REGISTRY.register("chewinggumscraper", () -> new ChewinggumscraperItem());
	/**
	 * Combat items: first the two third-tier candy cane tools, then the swords, the three bows and
	 * the caramel arrow. A bow and an arrow are not linked here, so which ammunition a bow accepts
	 * is not set by this registration.
	 */
	public static final RegistryObject<Item> CANDYTOOL_3 = REGISTRY.register("candytool_3", () -> new Candytool3Item());
	public static final RegistryObject<Item> G_CANDYTOOL_3 = REGISTRY.register("g_candytool_3", () -> new GCandytool3Item());
	public static final RegistryObject<Item> RED_GREEN_CANDY_SWORD = REGISTRY.register("red_green_candy_sword", () -> new RedGreenCandySwordItem());
	public static final RegistryObject<Item> SHARPWAFER = REGISTRY.register("sharpwafer", () -> new SharpwaferItem());
	public static final RegistryObject<Item> STICKYSWORD = REGISTRY.register("stickysword", () -> new StickyswordItem());
	public static final RegistryObject<Item> SHARPCARAMEL = REGISTRY.register("sharpcaramel", () -> new SharpcaramelItem());
	public static final RegistryObject<Item> GINGERBREAD_TOOL = REGISTRY.register("gingerbread_tool", () -> new GingerbreadToolItem());
	public static final RegistryObject<Item> LIQUORICE_TOOL = REGISTRY.register("liquorice_tool", () -> new LiquoriceToolItem());
	public static final RegistryObject<Item> DEXTROSE_TOOLS_SWORD = REGISTRY.register("dextrose_tools_sword", () -> new Dextrose_ToolsSwordItem());
	public static final RegistryObject<Item> STICKY_SHARP_DEXTROSE = REGISTRY.register("sticky_sharp_dextrose", () -> new StickySharpDextroseItem());
	public static final RegistryObject<Item> LICORICESWORD = REGISTRY.register("licoricesword", () -> new LicoriceswordItem());
	public static final RegistryObject<Item> FLOATY_SWORD = REGISTRY.register("floaty_sword", () -> new FloatySwordItem());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT_SWORD = REGISTRY.register("chocolate_fragment_sword", () -> new Chocolate_FragmentSwordItem());
	public static final RegistryObject<Item> CANDYBOW = REGISTRY.register("candybow", () -> new CandybowItem());
	public static final RegistryObject<Item> GREEN_CANDY_CANE_BOW = REGISTRY.register("green_candy_cane_bow", () -> new GreenCandyCaneBowItem());
	public static final RegistryObject<Item> RED_GREEN_CANDY_BOW = REGISTRY.register("red_green_candy_bow", () -> new RedGreenCandyBowItem());
	public static final RegistryObject<Item> CARAMELARROW = REGISTRY.register("caramelarrow", () -> new CaramelarrowItem());
	/**
	 * Freeze cream and poison cookie are registered with the weapons, and their classes alone
	 * decide whether they are thrown, eaten or used some other way.
	 */
	public static final RegistryObject<Item> FREEZE_CREAM = REGISTRY.register("freeze_cream", () -> new FreezeCreamItem());
	public static final RegistryObject<Item> POISON_COOKIE = REGISTRY.register("poison_cookie", () -> new PoisonCookieItem());
	/**
	 * The id is totem_of_candy while the class is CandyRingItem; as with the other name splits,
	 * only the string matters to data and commands.
	 */
	public static final RegistryObject<Item> TOTEM_OF_CANDY = REGISTRY.register("totem_of_candy", () -> new CandyRingItem());
	/**
	 * Each armour set is one outer class with a nested class per slot, and every slot is
	 * registered on its own. The nested constructors take no arguments, so each builds its own
	 * material and slot. Only Helmet, Chestplate, Leggings and Boots are constructed; the outer
	 * classes never are.
	 */
	public static final RegistryObject<Item> LICORICE_HELMET = REGISTRY.register("licorice_helmet", () -> new LicoriceItem.Helmet());
	public static final RegistryObject<Item> LICORICE_CHESTPLATE = REGISTRY.register("licorice_chestplate", () -> new LicoriceItem.Chestplate());
	public static final RegistryObject<Item> LICORICE_LEGGINGS = REGISTRY.register("licorice_leggings", () -> new LicoriceItem.Leggings());
	public static final RegistryObject<Item> LICORICE_BOOTS = REGISTRY.register("licorice_boots", () -> new LicoriceItem.Boots());
	/**
	 * The dextrose armour ids contain armor twice, for example dextrose_armor_armor_helmet. These
	 * strings are the stored ids and must be matched exactly by any model, language or data entry.
	 */
	public static final RegistryObject<Item> DEXTROSE_ARMOR_ARMOR_HELMET = REGISTRY.register("dextrose_armor_armor_helmet", () -> new Dextrose_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DEXTROSE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dextrose_armor_armor_chestplate", () -> new Dextrose_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DEXTROSE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dextrose_armor_armor_leggings", () -> new Dextrose_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DEXTROSE_ARMOR_ARMOR_BOOTS = REGISTRY.register("dextrose_armor_armor_boots", () -> new Dextrose_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> CYCLOPS_HELMET = REGISTRY.register("cyclops_helmet", () -> new CyclopsItem.Helmet());
	public static final RegistryObject<Item> CYCLOPS_CHESTPLATE = REGISTRY.register("cyclops_chestplate", () -> new CyclopsItem.Chestplate());
	public static final RegistryObject<Item> CYCLOPS_LEGGINGS = REGISTRY.register("cyclops_leggings", () -> new CyclopsItem.Leggings());
	public static final RegistryObject<Item> CYCLOPS_BOOTS = REGISTRY.register("cyclops_boots", () -> new CyclopsItem.Boots());
	public static final RegistryObject<Item> FLOATY_ARMOR_HELMET = REGISTRY.register("floaty_armor_helmet", () -> new FloatyArmorItem.Helmet());
	public static final RegistryObject<Item> FLOATY_ARMOR_CHESTPLATE = REGISTRY.register("floaty_armor_chestplate", () -> new FloatyArmorItem.Chestplate());
	public static final RegistryObject<Item> FLOATY_ARMOR_LEGGINGS = REGISTRY.register("floaty_armor_leggings", () -> new FloatyArmorItem.Leggings());
	public static final RegistryObject<Item> FLOATY_ARMOR_BOOTS = REGISTRY.register("floaty_armor_boots", () -> new FloatyArmorItem.Boots());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT_ARMOR_HELMET = REGISTRY.register("chocolate_fragment_armor_helmet", () -> new Chocolate_FragmentArmorItem.Helmet());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT_ARMOR_CHESTPLATE = REGISTRY.register("chocolate_fragment_armor_chestplate", () -> new Chocolate_FragmentArmorItem.Chestplate());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT_ARMOR_LEGGINGS = REGISTRY.register("chocolate_fragment_armor_leggings", () -> new Chocolate_FragmentArmorItem.Leggings());
	public static final RegistryObject<Item> CHOCOLATE_FRAGMENT_ARMOR_BOOTS = REGISTRY.register("chocolate_fragment_armor_boots", () -> new Chocolate_FragmentArmorItem.Boots());
	/**
	 * From here on the sets are partial: a lone helmet, a helmet and chestplate, a lone
	 * chestplate, and three kinds of boots. Each piece is registered by itself, so no set needs
	 * all four slots.
	 */
	public static final RegistryObject<Item> GINGERBREADHEAD_HELMET = REGISTRY.register("gingerbreadhead_helmet", () -> new GingerbreadheadItem.Helmet());
	public static final RegistryObject<Item> MARSHMELLO_EQUIPMENT_HELMET = REGISTRY.register("marshmello_equipment_helmet", () -> new MarshmelloEquipmentItem.Helmet());
	public static final RegistryObject<Item> MARSHMELLO_EQUIPMENT_CHESTPLATE = REGISTRY.register("marshmello_equipment_chestplate", () -> new MarshmelloEquipmentItem.Chestplate());
	public static final RegistryObject<Item> LICORICE_SHELL_CHESTPLATE = REGISTRY.register("licorice_shell_chestplate", () -> new LicoriceShellItem.Chestplate());
	public static final RegistryObject<Item> FEATHERED_DEXTROSE_BOOTS = REGISTRY.register("feathered_dextrose_boots", () -> new FeatheredDextroseItem.Boots());
	public static final RegistryObject<Item> STICKY_BOOTS = REGISTRY.register("sticky_boots", () -> new StickyItem.Boots());
	public static final RegistryObject<Item> JUMPY_BOOTS = REGISTRY.register("jumpy_boots", () -> new JumpyItem.Boots());
	/**
	 * The talisman bag and seventeen talismans are registered in a row. No container relation
	 * appears in these registrations, so which talismans the bag accepts is decided outside this
	 * class. LICORICETALISMAN_2 is declared before LICORICETALISMAN, so it also registers first.
	 */
	public static final RegistryObject<Item> TALISMANBAG = REGISTRY.register("talismanbag", () -> new TalismanbagItem());
	public static final RegistryObject<Item> BASIC_TALISMAN = REGISTRY.register("basic_talisman", () -> new BasicTalismanItem());
	public static final RegistryObject<Item> PEPPERMINT_TALISMAN = REGISTRY.register("peppermint_talisman", () -> new PeppermintTalismanItem());
	public static final RegistryObject<Item> SPEEDY_TALISMAN = REGISTRY.register("speedy_talisman", () -> new SpeedyTalismanItem());
	public static final RegistryObject<Item> JUMPYTALISMAN = REGISTRY.register("jumpytalisman", () -> new JumpytalismanItem());
	public static final RegistryObject<Item> CANDIED_TALISMAN = REGISTRY.register("candied_talisman", () -> new CandiedTalismanItem());
	public static final RegistryObject<Item> GLOWING_TALISMAN = REGISTRY.register("glowing_talisman", () -> new GlowingTalismanItem());
	public static final RegistryObject<Item> BACKERYTALISMAN = REGISTRY.register("backerytalisman", () -> new BackerytalismanItem());
	public static final RegistryObject<Item> LOLLIPOP_TALISMAN = REGISTRY.register("lollipop_talisman", () -> new LollipopTalismanItem());
	public static final RegistryObject<Item> LICORICETALISMAN_2 = REGISTRY.register("licoricetalisman_2", () -> new Licoricetalisman2Item());
	public static final RegistryObject<Item> COTTON_TALISMAN = REGISTRY.register("cotton_talisman", () -> new CottonTalismanItem());
	public static final RegistryObject<Item> MARSHMELLO_TALISMAN = REGISTRY.register("marshmello_talisman", () -> new MarshmelloTalismanItem());
	public static final RegistryObject<Item> COOKIE_TALISMAN = REGISTRY.register("cookie_talisman", () -> new CookieTalismanItem());
	public static final RegistryObject<Item> LUCKY_TALISMAN = REGISTRY.register("lucky_talisman", () -> new LuckyTalismanItem());
	public static final RegistryObject<Item> CANDYCANETALISMAN = REGISTRY.register("candycanetalisman", () -> new CandycanetalismanItem());
	public static final RegistryObject<Item> LICORICETALISMAN = REGISTRY.register("licoricetalisman", () -> new LicoricetalismanItem());
	public static final RegistryObject<Item> FLOATYTALISMAN = REGISTRY.register("floatytalisman", () -> new FloatytalismanItem());
	public static final RegistryObject<Item> CHOCOLATETALISMAN = REGISTRY.register("chocolatetalisman", () -> new ChocolatetalismanItem());
	/**
	 * These entries pass null where the others pass a tab constant. The BlockItem still exists
	 * under the block's name, so the block still has an item form, but the item belongs to no
	 * creative tab.
	 */
	public static final RegistryObject<Item> SHOCASE_BARREL = block(CandylandsModBlocks.SHOCASE_BARREL, null);
	public static final RegistryObject<Item> FLOOR_JAM_TORCH = block(CandylandsModBlocks.FLOOR_JAM_TORCH, null);
	public static final RegistryObject<Item> WALL_JAM_TORCH = block(CandylandsModBlocks.WALL_JAM_TORCH, null);
	public static final RegistryObject<Item> VANILLAPLANTSTAGE_2 = block(CandylandsModBlocks.VANILLAPLANTSTAGE_2, null);
	public static final RegistryObject<Item> VANILLAPLANTSTAGE_3 = block(CandylandsModBlocks.VANILLAPLANTSTAGE_3, null);
	public static final RegistryObject<Item> VANILLAPLANTSTAGE_4 = block(CandylandsModBlocks.VANILLAPLANTSTAGE_4, null);
	public static final RegistryObject<Item> GUMMYPLANTSTAGE_2 = block(CandylandsModBlocks.GUMMYPLANTSTAGE_2, null);
	public static final RegistryObject<Item> GUMMYPLANTSTAGE_3 = block(CandylandsModBlocks.GUMMYPLANTSTAGE_3, null);
	public static final RegistryObject<Item> GUMMYPLANTSTAGE_4 = block(CandylandsModBlocks.GUMMYPLANTSTAGE_4, null);
	public static final RegistryObject<Item> LOLLIPOPSLICEBLOCK = block(CandylandsModBlocks.LOLLIPOPSLICEBLOCK, null);
	public static final RegistryObject<Item> CARAMELPLANTSTAGE_2 = block(CandylandsModBlocks.CARAMELPLANTSTAGE_2, null);
	public static final RegistryObject<Item> CARAMELPLANTSTAGE_3 = block(CandylandsModBlocks.CARAMELPLANTSTAGE_3, null);
	public static final RegistryObject<Item> CARAMELPLANTSTAGE_4 = block(CandylandsModBlocks.CARAMELPLANTSTAGE_4, null);
	/**
	 * LIT_REDSTONE_CANDYLAMP is a separate block from REDSTONE_CANDYLAMP. It therefore gets its
	 * own item here, which is kept out of every tab like the other entries in this group.
	 */
	public static final RegistryObject<Item> LIT_REDSTONE_CANDYLAMP = block(CandylandsModBlocks.LIT_REDSTONE_CANDYLAMP, null);
	public static final RegistryObject<Item> STRUCTURESPAWNER = block(CandylandsModBlocks.STRUCTURESPAWNER, null);
	/**
	 * The three yule log variants are separate blocks from YULE_LOG and get tabless items; only
	 * YULE_LOG itself appears in the decoration tab.
	 */
	public static final RegistryObject<Item> YULE_LOG_0 = block(CandylandsModBlocks.YULE_LOG_0, null);
	public static final RegistryObject<Item> YULE_LOG_1 = block(CandylandsModBlocks.YULE_LOG_1, null);
	public static final RegistryObject<Item> YULE_LOG_2 = block(CandylandsModBlocks.YULE_LOG_2, null);
	public static final RegistryObject<Item> LORESCROLL_7 = REGISTRY.register("lorescroll_7", () -> new Lorescroll7Item());
	/**
	 * Food and consumable items follow. Every constructor takes no arguments, so hunger,
	 * saturation, effects and any result of eating are set inside each class.
	 */
	public static final RegistryObject<Item> CANDYCANEITEM = REGISTRY.register("candycaneitem", () -> new CandycaneitemItem());
	public static final RegistryObject<Item> WRAPPEDPOP = REGISTRY.register("wrappedpop", () -> new WrappedpopItem());
	public static final RegistryObject<Item> CAKEPOP = REGISTRY.register("cakepop", () -> new CakepopItem());
	public static final RegistryObject<Item> JAMGLASS = REGISTRY.register("jamglass", () -> new JamglassItem());
	public static final RegistryObject<Item> LIQUORICE = REGISTRY.register("liquorice", () -> new LiquoriceItem());
	public static final RegistryObject<Item> JELLY_BEANS = REGISTRY.register("jelly_beans", () -> new JellyBeansItem());
	public static final RegistryObject<Item> GUMMIBEAR = REGISTRY.register("gummibear", () -> new GummibearItem());
	public static final RegistryObject<Item> SWEET = REGISTRY.register("sweet", () -> new SweetItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> JAMCHOCOLATE = REGISTRY.register("jamchocolate", () -> new JamchocolateItem());
	public static final RegistryObject<Item> COTTONCANDYFOOD = REGISTRY.register("cottoncandyfood", () -> new CottoncandyfoodItem());
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateItem());
	public static final RegistryObject<Item> DARKCHOCOLATE = REGISTRY.register("darkchocolate", () -> new DarkchocolateItem());
	public static final RegistryObject<Item> CARAMELPIECE = REGISTRY.register("caramelpiece", () -> new CaramelpieceItem());
	public static final RegistryObject<Item> STRAWBERRYLOLLIPOP = REGISTRY.register("strawberrylollipop", () -> new StrawberrylollipopItem());
	/**
	 * The id carries a _2 suffix as written; no other peppermint lollipop entry is declared in
	 * this class.
	 */
	public static final RegistryObject<Item> PEPPERMINTLOLLIPOP_2 = REGISTRY.register("peppermintlollipop_2", () -> new Peppermintlollipop2Item());
	public static final RegistryObject<Item> GREENCANDYCANEITEM = REGISTRY.register("greencandycaneitem", () -> new GreencandycaneitemItem());
	public static final RegistryObject<Item> GREENREDCANDYCANEITEM = REGISTRY.register("greenredcandycaneitem", () -> new GreenredcandycaneitemItem());
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", () -> new GingerbreadItem());
	public static final RegistryObject<Item> RETURNPOP = REGISTRY.register("returnpop", () -> new ReturnpopItem());
	public static final RegistryObject<Item> MARSHMELLO = REGISTRY.register("marshmello", () -> new MarshmelloItem());
	public static final RegistryObject<Item> STRAWBERRYICECREAMFOOD = REGISTRY.register("strawberryicecreamfood", () -> new StrawberryicecreamfoodItem());
	public static final RegistryObject<Item> PISTACHIOICECREAMFOOD = REGISTRY.register("pistachioicecreamfood", () -> new PistachioicecreamfoodItem());
	public static final RegistryObject<Item> PINKMARSHMELLO = REGISTRY.register("pinkmarshmello", () -> new PinkmarshmelloItem());
	public static final RegistryObject<Item> VANILLA_ICE_CREAMITEM = REGISTRY.register("vanilla_ice_creamitem", () -> new VanillaIceCreamitemItem());
	public static final RegistryObject<Item> CHOCOLATEICECREAMITEM = REGISTRY.register("chocolateicecreamitem", () -> new ChocolateicecreamitemItem());
	public static final RegistryObject<Item> CHEWINGGUM = REGISTRY.register("chewinggum", () -> new ChewinggumItem());
	public static final RegistryObject<Item> BLUEBERRYLOLLIPOP = REGISTRY.register("blueberrylollipop", () -> new BlueberrylollipopItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM_SANDWICH = REGISTRY.register("strawberry_ice_cream_sandwich", () -> new StrawberryIceCreamSandwichItem());
	public static final RegistryObject<Item> PISTACHIOICECREAMSANDWICH = REGISTRY.register("pistachioicecreamsandwich", () -> new PistachioicecreamsandwichItem());
	public static final RegistryObject<Item> VANILLAICECREAMSANDWICH = REGISTRY.register("vanillaicecreamsandwich", () -> new VanillaicecreamsandwichItem());
	public static final RegistryObject<Item> CHOCOLATEICECREAMSANDWICH = REGISTRY.register("chocolateicecreamsandwich", () -> new ChocolateicecreamsandwichItem());
	public static final RegistryObject<Item> ROASTEDMARSHMELLO = REGISTRY.register("roastedmarshmello", () -> new RoastedmarshmelloItem());
	/**
	 * Chewed chewing gum is its own item. If chewing gum turns into it, the stack is replaced by
	 * the item from this field's get(), since nothing here records a used state on the CHEWINGGUM
	 * item.
	 */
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
	public static final RegistryObject<Item> SPAWING_POP = REGISTRY.register("spawing_pop", () -> new SpawingPopItem());
	public static final RegistryObject<Item> ORANGE_LOLLIPOP = REGISTRY.register("orange_lollipop", () -> new OrangeLollipopItem());
	public static final RegistryObject<Item> LEMON_LOLLIPOP = REGISTRY.register("lemon_lollipop", () -> new LemonLollipopItem());
	public static final RegistryObject<Item> STRAWBERRY_CUPCAKE = REGISTRY.register("strawberry_cupcake", () -> new StrawberryCupcakeItem());
	public static final RegistryObject<Item> CHOCOLATE_CUPCAKE = REGISTRY.register("chocolate_cupcake", () -> new ChocolateCupcakeItem());
	public static final RegistryObject<Item> LEMONADE_JAR = REGISTRY.register("lemonade_jar", () -> new LemonadeJarItem());
	/**
	 * Jawbreakers 1 to 5 are five separate items, not one item holding a stage value. For one to
	 * become the next, the stack has to be replaced with the item from a different field.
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
	/**
	 * Coloured candies are separate items. GREEN_MARSHMELLO is declared among them, and PINK_CANDY
	 * is declared later near the honey and pistachio items, which only affects registry order.
	 */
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
	 * DEXTROSE is a food-group item distinct from DEXTROSE_DUST among the materials and from the
	 * dextrose tools, armour and bucket. Each has its own id.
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
	/**
	 * Raw and cooked sugarfish are two unrelated items as far as this class goes. Any cooking link
	 * between them is not set here, and neither is the sugarfish bucket's link to the SUGARFISH
	 * egg's entity.
	 */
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
	/**
	 * This is a different item from chewinggumfirefly_spawn_egg, which is registered with the
	 * eggs. Neither registration refers to the other.
	 */
	public static final RegistryObject<Item> CHEWINGGUMFIREFLYITEM = REGISTRY.register("chewinggumfireflyitem", () -> new ChewinggumfireflyitemItem());
	public static final RegistryObject<Item> VANILLA_CRESENT = REGISTRY.register("vanilla_cresent", () -> new VanillaCresentItem());
	/**
	 * Raw and cooked bubblefrog legs join FERMENTED_BUBBLEFROG_LEG among the materials as three
	 * separate items.
	 */
	public static final RegistryObject<Item> RAW_BUBBLEFROG_LEG = REGISTRY.register("raw_bubblefrog_leg", () -> new RawBubblefrogLegItem());
	public static final RegistryObject<Item> COOKED_BUBBLEFROG_LEG = REGISTRY.register("cooked_bubblefrog_leg", () -> new CookedBubblefrogLegItem());
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	/**
	 * Named by the trader and pinata procedures: the dextrose fork is sold to a trader, and the
	 * bronze, silver and gold candies are what a pinata creeper drops besides the coloured ones.
	 */
	public static final RegistryObject<Item> DEXTROSE_FORK = REGISTRY.register("dextrose_fork", () -> new DextroseForkItem());
	public static final RegistryObject<Item> BRONZE_CANDY = REGISTRY.register("bronze_candy", () -> new BronzeCandyItem());
	public static final RegistryObject<Item> SILVER_CANDY = REGISTRY.register("silver_candy", () -> new SilverCandyItem());
	public static final RegistryObject<Item> GOLD_CANDY = REGISTRY.register("gold_candy", () -> new GoldCandyItem());
	/**
	 * These blocks are read as items outside this class: CandylandsModFuels compares stacks against
	 * the item of the first three, the next two are the icons of TAB_CANDYLANDSTAB and
	 * TAB_CANDYLANDS_DECORATION, and the trader procedures sell or buy the last three. A block with
	 * no entry here has no item, so those checks would only ever see air.
	 */
	public static final RegistryObject<Item> SUGARSTICKBLOCK = block(CandylandsModBlocks.SUGARSTICKBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> WAFER_STICK_BLOCK = block(CandylandsModBlocks.WAFER_STICK_BLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> COTTONSTICKBUNDLE = block(CandylandsModBlocks.COTTONSTICKBUNDLE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> JELLYBRICKS = block(CandylandsModBlocks.JELLYBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
	public static final RegistryObject<Item> LEMON_SOUR_FLOWER = block(CandylandsModBlocks.LEMON_SOUR_FLOWER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CANDYCANEBLOCK = block(CandylandsModBlocks.CANDYCANEBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
	public static final RegistryObject<Item> VANILLA_CAKEPOP_PLANT = block(CandylandsModBlocks.VANILLA_CAKEPOP_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> VANILLA_FLOWER = block(CandylandsModBlocks.VANILLA_FLOWER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);

	/**
	 * Builds a one-space block item for a block RegistryObject. The item's name is
	 * block.getId().m_135815_(), so it follows the block's registration rather than the field
	 * name. getId() is known before registration, which is why this call can run during class
	 * initialization. If the name equals one already queued, such as jam_torch, DeferredRegister
	 * rejects the duplicate with an IllegalArgumentException and this class fails to initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the Block does not exist yet when the
		// fields initialize, and calling it here directly would fail at class load. Forge fires
		// block registration before item registration, so by the time the supplier runs, get()
		// returns the registered Block. Each call builds a fresh Item.Properties carrying the tab
		// that was captured earlier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming, duplicate rule and deferral as block(), but the block is wrapped in
	 * DoubleHighBlockItem. Before placing, that item sets the space above the placement spot to
	 * air, or to water if water is there. Use it only for blocks that fill two vertical spaces,
	 * such as the doors and tall plants above; with a one-space block, whatever stood above would
	 * still be replaced.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
