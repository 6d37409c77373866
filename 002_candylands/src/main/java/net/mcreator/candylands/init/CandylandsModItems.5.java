package net.mcreator.candylands.init;

import net.mcreator.candylands.item.BackerytalismanItem;
import net.mcreator.candylands.item.BasicTalismanItem;
import net.mcreator.candylands.item.CakepopItem;
import net.mcreator.candylands.item.CandiedTalismanItem;
import net.mcreator.candylands.item.CandyRingItem;
import net.mcreator.candylands.item.CandycaneitemItem;
import net.mcreator.candylands.item.CandycanetalismanItem;
import net.mcreator.candylands.item.CaramelarrowItem;
import net.mcreator.candylands.item.CaramelpieceItem;
import net.mcreator.candylands.item.ChewinggumItem;
import net.mcreator.candylands.item.ChocolateItem;
import net.mcreator.candylands.item.Chocolate_FragmentArmorItem;
import net.mcreator.candylands.item.ChocolateicecreamitemItem;
import net.mcreator.candylands.item.ChocolatetalismanItem;
import net.mcreator.candylands.item.CookieTalismanItem;
import net.mcreator.candylands.item.CottonTalismanItem;
import net.mcreator.candylands.item.CottoncandyfoodItem;
import net.mcreator.candylands.item.CyclopsItem;
import net.mcreator.candylands.item.DarkchocolateItem;
import net.mcreator.candylands.item.Dextrose_ArmorArmorItem;
import net.mcreator.candylands.item.FeatheredDextroseItem;
import net.mcreator.candylands.item.FloatyArmorItem;
import net.mcreator.candylands.item.FloatytalismanItem;
import net.mcreator.candylands.item.FreezeCreamItem;
import net.mcreator.candylands.item.GingerbreadItem;
import net.mcreator.candylands.item.GingerbreadheadItem;
import net.mcreator.candylands.item.GlowingTalismanItem;
import net.mcreator.candylands.item.GreencandycaneitemItem;
import net.mcreator.candylands.item.GreenredcandycaneitemItem;
import net.mcreator.candylands.item.GummibearItem;
import net.mcreator.candylands.item.JamchocolateItem;
import net.mcreator.candylands.item.JamglassItem;
import net.mcreator.candylands.item.JellyBeansItem;
import net.mcreator.candylands.item.JumpyItem;
import net.mcreator.candylands.item.JumpytalismanItem;
import net.mcreator.candylands.item.LicoriceItem;
import net.mcreator.candylands.item.LicoriceShellItem;
import net.mcreator.candylands.item.Licoricetalisman2Item;
import net.mcreator.candylands.item.LicoricetalismanItem;
import net.mcreator.candylands.item.LiquoriceItem;
import net.mcreator.candylands.item.LollipopTalismanItem;
import net.mcreator.candylands.item.Lorescroll7Item;
import net.mcreator.candylands.item.LuckyTalismanItem;
import net.mcreator.candylands.item.MarshmelloEquipmentItem;
import net.mcreator.candylands.item.MarshmelloItem;
import net.mcreator.candylands.item.MarshmelloTalismanItem;
import net.mcreator.candylands.item.PeppermintTalismanItem;
import net.mcreator.candylands.item.Peppermintlollipop2Item;
import net.mcreator.candylands.item.PinkmarshmelloItem;
import net.mcreator.candylands.item.PistachioicecreamfoodItem;
import net.mcreator.candylands.item.PoisonCookieItem;
import net.mcreator.candylands.item.RedGreenCandyBowItem;
import net.mcreator.candylands.item.ReturnpopItem;
import net.mcreator.candylands.item.SpeedyTalismanItem;
import net.mcreator.candylands.item.StickyItem;
import net.mcreator.candylands.item.StrawberryicecreamfoodItem;
import net.mcreator.candylands.item.StrawberrylollipopItem;
import net.mcreator.candylands.item.SweetItem;
import net.mcreator.candylands.item.TalismanbagItem;
import net.mcreator.candylands.item.VanillaIceCreamitemItem;
import net.mcreator.candylands.item.WhitechocolateItem;
import net.mcreator.candylands.item.WrappedpopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items (armor, talismans, block items and food) with the game.
public class CandylandsModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so if it moved
	 * down, every register call below would use a null REGISTRY. Nothing is built when this class
	 * loads. The suppliers run only after REGISTRY is attached to the mod event bus and the item
	 * registry event fires. Calling get() on any field before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candylands");
	/**
	 * Each string becomes the item id "candylands:<name>". Saved worlds, recipes, loot tables,
	 * models and language files all refer to that id. Renaming the Java field is harmless, but
	 * changing the string leaves existing stacks and assets pointing at an id that no longer
	 * exists. Ids must be lowercase. Registering the same name twice in this register fails at
	 * startup.
	 */
	public static final RegistryObject<Item> RED_GREEN_CANDY_BOW = REGISTRY.register("red_green_candy_bow", () -> new RedGreenCandyBowItem());
	public static final RegistryObject<Item> CARAMELARROW = REGISTRY.register("caramelarrow", () -> new CaramelarrowItem());
	public static final RegistryObject<Item> FREEZE_CREAM = REGISTRY.register("freeze_cream", () -> new FreezeCreamItem());
	public static final RegistryObject<Item> POISON_COOKIE = REGISTRY.register("poison_cookie", () -> new PoisonCookieItem());
	/**
	 * Only the string counts for lookup and saving. This entry is stored as totem_of_candy,
	 * whatever the class that builds it is called.
	 */
	public static final RegistryObject<Item> TOTEM_OF_CANDY = REGISTRY.register("totem_of_candy", () -> new CandyRingItem());
	/**
	 * Each armor slot is its own nested class and so its own Item. A full set therefore takes four
	 * separate registrations with four distinct ids.
	 */
	public static final RegistryObject<Item> LICORICE_HELMET = REGISTRY.register("licorice_helmet", () -> new LicoriceItem.Helmet());
	public static final RegistryObject<Item> LICORICE_CHESTPLATE = REGISTRY.register("licorice_chestplate", () -> new LicoriceItem.Chestplate());
	public static final RegistryObject<Item> LICORICE_LEGGINGS = REGISTRY.register("licorice_leggings", () -> new LicoriceItem.Leggings());
	public static final RegistryObject<Item> LICORICE_BOOTS = REGISTRY.register("licorice_boots", () -> new LicoriceItem.Boots());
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
	 * Sets with fewer pieces register only the slots they have. A slot that is not registered here
	 * has no item and no id at all.
	 */
	public static final RegistryObject<Item> GINGERBREADHEAD_HELMET = REGISTRY.register("gingerbreadhead_helmet", () -> new GingerbreadheadItem.Helmet());
	public static final RegistryObject<Item> MARSHMELLO_EQUIPMENT_HELMET = REGISTRY.register("marshmello_equipment_helmet", () -> new MarshmelloEquipmentItem.Helmet());
	public static final RegistryObject<Item> MARSHMELLO_EQUIPMENT_CHESTPLATE = REGISTRY.register("marshmello_equipment_chestplate", () -> new MarshmelloEquipmentItem.Chestplate());
	public static final RegistryObject<Item> LICORICE_SHELL_CHESTPLATE = REGISTRY.register("licorice_shell_chestplate", () -> new LicoriceShellItem.Chestplate());
	public static final RegistryObject<Item> FEATHERED_DEXTROSE_BOOTS = REGISTRY.register("feathered_dextrose_boots", () -> new FeatheredDextroseItem.Boots());
	public static final RegistryObject<Item> STICKY_BOOTS = REGISTRY.register("sticky_boots", () -> new StickyItem.Boots());
	public static final RegistryObject<Item> JUMPY_BOOTS = REGISTRY.register("jumpy_boots", () -> new JumpyItem.Boots());
	/**
	 * Forge invokes each supplier once, when the registry is built. It must hand back a new
	 * instance, because the same Item object cannot be registered under two ids.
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
	 * Reading CandylandsModBlocks here forces that class to initialize before this line runs. Its
	 * fields are therefore already assigned, but the blocks themselves still only exist after
	 * their own registry event.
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
	public static final RegistryObject<Item> LIT_REDSTONE_CANDYLAMP = block(CandylandsModBlocks.LIT_REDSTONE_CANDYLAMP, null);
	public static final RegistryObject<Item> STRUCTURESPAWNER = block(CandylandsModBlocks.STRUCTURESPAWNER, null);
	public static final RegistryObject<Item> YULE_LOG_0 = block(CandylandsModBlocks.YULE_LOG_0, null);
	public static final RegistryObject<Item> YULE_LOG_1 = block(CandylandsModBlocks.YULE_LOG_1, null);
	public static final RegistryObject<Item> YULE_LOG_2 = block(CandylandsModBlocks.YULE_LOG_2, null);
	public static final RegistryObject<Item> LORESCROLL_7 = REGISTRY.register("lorescroll_7", () -> new Lorescroll7Item());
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
}
