package net.mcreator.candylands.init;

import net.mcreator.candylands.item.CandyShellItem;
import net.mcreator.candylands.item.CandycornPiggybankItem;
import net.mcreator.candylands.item.CandylandsPigyBankItem;
import net.mcreator.candylands.item.CaramelbucketItem;
import net.mcreator.candylands.item.ChewinggumglibberbucketItem;
import net.mcreator.candylands.item.ChocolatebucketItem;
import net.mcreator.candylands.item.ChocolatekeyItem;
import net.mcreator.candylands.item.CornflakesbucketItem;
import net.mcreator.candylands.item.CrystalizedsugarItem;
import net.mcreator.candylands.item.DarkchocolatekeyItem;
import net.mcreator.candylands.item.DextroseDustItem;
import net.mcreator.candylands.item.DextrosebucketItem;
import net.mcreator.candylands.item.FermentedBubblefrogLegItem;
import net.mcreator.candylands.item.GingerbreadKeyItem;
import net.mcreator.candylands.item.GoldenPiggyBankItem;
import net.mcreator.candylands.item.HoneycrystalshardItem;
import net.mcreator.candylands.item.HotjambucketItem;
import net.mcreator.candylands.item.LicoriceKeyItem;
import net.mcreator.candylands.item.LicoriceSnailShellItem;
import net.mcreator.candylands.item.MarshmellowartifactItem;
import net.mcreator.candylands.item.MarzipanPetalItem;
import net.mcreator.candylands.item.PingucreamFeatherItem;
import net.mcreator.candylands.item.SugarIngotItem;
import net.mcreator.candylands.item.SugarfishbucketItem;
import net.mcreator.candylands.item.WaferPaperItem;
import net.mcreator.candylands.item.WhitechocolatekeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items and spawn eggs with the deferred register.
 */
public class CandylandsModItems {

	/**
	 * Every entry below is only queued here. Nothing reaches the game registry until REGISTRY is
	 * registered on the mod event bus, and calling get() on any field before then fails. Each id
	 * is prefixed with the "candylands" namespace, so "sugar_brick" becomes
	 * candylands:sugar_brick. Saved worlds, recipes, loot tables, models and lang keys all refer
	 * to items by these ids, so renaming one breaks those references even if the Java field keeps
	 * its name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candylands");

	/**
	 * Each item is built inside a supplier, so its constructor runs during the registry event
	 * rather than when this class is loaded. Constructing items directly in these field
	 * initialisers would run them outside that window.
	 */
	public static final RegistryObject<Item> MARSHMELLOWARTIFACT = REGISTRY.register("marshmellowartifact",
			() -> new MarshmellowartifactItem());
	/**
	 * The ids for the three piggy banks are spelled inconsistently ("pigy_bank", "piggy_bank",
	 * "piggybank"). Each spelling is what the matching assets and saved data use, so none can be
	 * normalised on its own.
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
	 * Both int arguments are colours packed as 0xAARRGGBB: first the egg's base colour, then its
	 * spot colour. The top byte is 0xFF in every literal here, which is why they are all negative.
	 * For example, -256 is 0xFFFFFF00 and -16777216 is 0xFF000000. The entity is passed as its
	 * RegistryObject rather than its value, so the entity type does not have to exist yet when the
	 * egg item is constructed.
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
	 * -1 is 0xFFFFFFFF, all channels at full value. It appears again as the spot colour of the
	 * marshmello pirate egg and the tenth gingerbread egg.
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
	 * The base -16777216 is 0xFF000000, opaque black. The licorice cyclops egg below uses the same
	 * base with a different spot colour.
	 */
	public static final RegistryObject<Item> LICORICE_CUBE = REGISTRY.register("licorice_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.LICORICE_CUBE, -16777216, -16711681,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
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
	 * Every gingerbread egg shares the base colour -6724096 (0xFF996600) and differs only in its
	 * spot colour. The three cookie witch eggs above follow the same pattern with the shared base
	 * -5206995.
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
	/**
	 * Entries are registered in declaration order, so _10 is registered before _9. The prefixes
	 * also differ between "gingerbread_man_", "ginger_bread_man_" and "gingerbreadman_". The item
	 * model and lang entry for each egg are looked up by its exact id, so keep each spelling as it
	 * stands when reordering or tidying these entries.
	 */
	public static final RegistryObject<Item> GINGER_BREAD_MAN_10 = REGISTRY.register("ginger_bread_man_10_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGER_BREAD_MAN_10, -6724096, -1,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	public static final RegistryObject<Item> GINGERBREADMAN_9 = REGISTRY.register("gingerbreadman_9_spawn_egg",
			() -> new ForgeSpawnEggItem(CandylandsModEntities.GINGERBREADMAN_9, -6724096, -5229825,
					new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC)));
	/**
	 * All five cornling eggs use the same pair of colours, -26317 and -256. They therefore look
	 * identical in an inventory and are told apart only by their ids and display names.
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
	public static final RegistryObject<Item> CRYSTALIZEDSUGAR = REGISTRY.register("crystalizedsugar",
			() -> new CrystalizedsugarItem());
	/**
	 * The id, the field name and the item class use different words here. The id is what gets
	 * saved and what assets are looked up by, so it is the part that must stay fixed. The class
	 * can be renamed freely.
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
	public static final RegistryObject<Item> FERMENTED_BUBBLEFROG_LEG = REGISTRY.register("fermented_bubblefrog_leg",
			() -> new FermentedBubblefrogLegItem());
	/**
	 * The class name is spelled differently from the id and the field. As with the sugar brick,
	 * only the id is persisted.
	 */
	public static final RegistryObject<Item> PENGUCREAM_FEATHER = REGISTRY.register("pengucream_feather",
			() -> new PingucreamFeatherItem());
	public static final RegistryObject<Item> MARZIPAN_PETAL = REGISTRY.register("marzipan_petal",
			() -> new MarzipanPetalItem());
	public static final RegistryObject<Item> WAFER_PAPER = REGISTRY.register("wafer_paper",
			() -> new WaferPaperItem());

}
