package net.mcreator.candylands.init;
import net.mcreator.candylands.item.CandyCoinItem;
import net.mcreator.candylands.item.CandyCornCoinItem;
import net.mcreator.candylands.item.CandylandsBeastiaryItem;
import net.mcreator.candylands.item.ChocolateArtifactItem;
import net.mcreator.candylands.item.ColaWithDextroseItem;
import net.mcreator.candylands.item.GoldenCandyCoinItem;
import net.mcreator.candylands.item.LicoriceArtifactItem;
import net.mcreator.candylands.item.Lorecroll3Item;
import net.mcreator.candylands.item.Lorescroll1Item;
import net.mcreator.candylands.item.Lorescroll2Item;
import net.mcreator.candylands.item.Lorescroll4Item;
import net.mcreator.candylands.item.Lorescroll5Item;
import net.mcreator.candylands.item.Lorescroll6Item;
import net.mcreator.candylands.item.Lorescroll8Item;
import net.mcreator.candylands.item.TreatbagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. Nothing here creates an item at
 * class load: each supplier runs only when Forge fills the item registry, so calling get() on a
 * field before then throws.
 */
public class CandylandsModItems {
	/**
	 * Every name registered here gets the "candylands" namespace, so "candy_coin" becomes the id
	 * candylands:candy_coin. This field must stay above every field that uses it. Java runs static
	 * initializers in text order, so a register call placed earlier would see a null REGISTRY and
	 * fail class loading. None of these items exist unless REGISTRY is registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candylands");
	/**
	 * Each item below wraps a block from CandylandsModBlocks, and such an item can only be built
	 * once its block exists. Forge fills the block registry before the item registry. That holds
	 * only as long as block() does not resolve the block handle at class load. Reading
	 * CandylandsModBlocks here also runs that class's static setup first.
	 */
	public static final RegistryObject<Item> BOSS_TOKEN = block(CandylandsModBlocks.BOSS_TOKEN, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> LICORICE_LOCK = block(CandylandsModBlocks.LICORICE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEND_CHOCOLATEBRICKS = block(CandylandsModBlocks.HARDEND_CHOCOLATEBRICKS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDWHITECHOCOLATEBRICKS = block(CandylandsModBlocks.HARDENDWHITECHOCOLATEBRICKS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDENDDARKCHOCOLATEBRICKS = block(CandylandsModBlocks.HARDENDDARKCHOCOLATEBRICKS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATE_LOCK = block(CandylandsModBlocks.CHOCOLATE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_LOCK = block(CandylandsModBlocks.WHITE_CHOCOLATE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARK_CHOCOLATE_LOCK = block(CandylandsModBlocks.DARK_CHOCOLATE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARKCHOCOLATELOCKNORTH = block(CandylandsModBlocks.DARKCHOCOLATELOCKNORTH, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARKCHOCOLATELOCKEAST = block(CandylandsModBlocks.DARKCHOCOLATELOCKEAST, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARKCHOCOLATELOCKSOUTH = block(CandylandsModBlocks.DARKCHOCOLATELOCKSOUTH, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARKCHOCOLATELOCKWEST = block(CandylandsModBlocks.DARKCHOCOLATELOCKWEST, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATETRAPDOOR = block(CandylandsModBlocks.CHOCOLATETRAPDOOR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> WHITECHOCOLATETRAPDOOR = block(CandylandsModBlocks.WHITECHOCOLATETRAPDOOR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DARKCHOCOLATETRAPDOOR = block(CandylandsModBlocks.DARKCHOCOLATETRAPDOOR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATETRAP = block(CandylandsModBlocks.CHOCOLATETRAP, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATETELEPORT = block(CandylandsModBlocks.CHOCOLATETELEPORT, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATETELEPORTER = block(CandylandsModBlocks.CHOCOLATETELEPORTER, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATETELEPORTEREXIT = block(CandylandsModBlocks.CHOCOLATETELEPORTEREXIT, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CANDYCANEBARRELTRAP = block(CandylandsModBlocks.CANDYCANEBARRELTRAP, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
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
	 * From here on, the second argument is TAB_CANDYLANDS_REDSTONE instead of TAB_DUNGEON_BLOCKS;
	 * the field order has no bearing on which tab is passed.
	 */
	public static final RegistryObject<Item> REDSTONE_CANDYLAMP = block(CandylandsModBlocks.REDSTONE_CANDYLAMP, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> CANDYCANEBUTTON = block(CandylandsModBlocks.CANDYCANEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> FASTCANDYCANEBUTTON = block(CandylandsModBlocks.FASTCANDYCANEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> DURABLECANDYCANEBUTTON = block(CandylandsModBlocks.DURABLECANDYCANEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GINGERBREADBUTTON = block(CandylandsModBlocks.GINGERBREADBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> WAFERBUTTON = block(CandylandsModBlocks.WAFERBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> STICKYBUTTON = block(CandylandsModBlocks.STICKYBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> CARAMELBUTTON = block(CandylandsModBlocks.CARAMELBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> LICORICEBUTTON = block(CandylandsModBlocks.LICORICEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> LICORICE_STONE_BUTTON = block(CandylandsModBlocks.LICORICE_STONE_BUTTON, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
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
	 * The doors are the only entries built with doubleBlock. Trapdoors and fence gates below go
	 * back to block, so a new door should follow this group rather than the trapdoor lines.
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
	public static final RegistryObject<Item> CANDYCANEFENCEGATE = block(CandylandsModBlocks.CANDYCANEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GREENCANDYCANEFENCEGATE = block(CandylandsModBlocks.GREENCANDYCANEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> REDGREENCANDYCANEFENCEGATE = block(CandylandsModBlocks.REDGREENCANDYCANEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> GINGERBREADFENCEGATE = block(CandylandsModBlocks.GINGERBREADFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	/**
	 * The field and block names are kept as they stand. Renaming the block's registry entry would
	 * change the stored id of every placed block and item stack that uses it.
	 */
	public static final RegistryObject<Item> WAFERFENCEGATERECIPE = block(CandylandsModBlocks.WAFERFENCEGATERECIPE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> STICKYFENCEGATE = block(CandylandsModBlocks.STICKYFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> CARAMELFENCEGATE = block(CandylandsModBlocks.CARAMELFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	public static final RegistryObject<Item> LICORICEFENCEGATE = block(CandylandsModBlocks.LICORICEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_REDSTONE);
	/**
	 * These items have no block behind them and are registered directly by name. The string is the
	 * saved id: changing it makes existing stacks in worlds and inventories stop resolving to this
	 * item. Registering the same name twice on one DeferredRegister throws, so each string must be
	 * unique in this class.
	 */
	public static final RegistryObject<Item> CANDY_COIN = REGISTRY.register("candy_coin", () -> new CandyCoinItem());
	public static final RegistryObject<Item> GOLDEN_CANDY_COIN = REGISTRY.register("golden_candy_coin", () -> new GoldenCandyCoinItem());
	public static final RegistryObject<Item> CANDY_CORN_COIN = REGISTRY.register("candy_corn_coin", () -> new CandyCornCoinItem());
	/**
	 * The registry name "candylands_guidebook" and the class name differ; models, language keys
	 * and recipes follow the registry name, not the class.
	 */
	public static final RegistryObject<Item> CANDYLANDS_GUIDEBOOK = REGISTRY.register("candylands_guidebook", () -> new CandylandsBeastiaryItem());
	public static final RegistryObject<Item> TREATBAG = REGISTRY.register("treatbag", () -> new TreatbagItem());
	public static final RegistryObject<Item> COLA_WITH_DEXTROSE = REGISTRY.register("cola_with_dextrose", () -> new ColaWithDextroseItem());
	/**
	 * The scroll numbers skip 7, and entry 3 is spelled "lorecroll_3" in both field and id. These
	 * strings are ids stored in saves, so they are kept exactly as written.
	 */
	public static final RegistryObject<Item> LORESCROLL_1 = REGISTRY.register("lorescroll_1", () -> new Lorescroll1Item());
	public static final RegistryObject<Item> LORESCROLL_2 = REGISTRY.register("lorescroll_2", () -> new Lorescroll2Item());
	public static final RegistryObject<Item> LORECROLL_3 = REGISTRY.register("lorecroll_3", () -> new Lorecroll3Item());
	public static final RegistryObject<Item> LORESCROLL_4 = REGISTRY.register("lorescroll_4", () -> new Lorescroll4Item());
	public static final RegistryObject<Item> LORESCROLL_5 = REGISTRY.register("lorescroll_5", () -> new Lorescroll5Item());
	public static final RegistryObject<Item> LORESCROLL_6 = REGISTRY.register("lorescroll_6", () -> new Lorescroll6Item());
	public static final RegistryObject<Item> LORESCROLL_8 = REGISTRY.register("lorescroll_8", () -> new Lorescroll8Item());
	/**
	 * Both artifacts are plain item registrations like the coins above. Any link to the lock
	 * blocks is not made in this class.
	 */
	public static final RegistryObject<Item> LICORICE_ARTIFACT = REGISTRY.register("licorice_artifact", () -> new LicoriceArtifactItem());
	public static final RegistryObject<Item> CHOCOLATE_ARTIFACT = REGISTRY.register("chocolate_artifact", () -> new ChocolateArtifactItem());

}
