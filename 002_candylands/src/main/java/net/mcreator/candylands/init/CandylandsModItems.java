package net.mcreator.candylands.init;

import net.mcreator.candylands.item.JamTorchItem;
import net.mcreator.candylands.item.LollipopSliceItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries.
public class CandylandsModItems {
	/**
	 * Static fields initialize top to bottom, so this register must stay the first field. Lines
	 * such as LOLLIPOP_SLICE_ITEM call REGISTRY.register directly, and would hit a null REGISTRY
	 * if it were declared below them. The "candylands" namespace prefixes every id added here, so
	 * lollipop_slice_item becomes candylands:lollipop_slice_item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candylands");
	/**
	 * Entries are only created once this DeferredRegister has been attached to the mod event bus.
	 * Until the item registry event has run, each RegistryObject below is empty and calling get()
	 * on it throws. Each entry pairs a block field from CandylandsModBlocks with a creative tab
	 * from CandylandsModTabs. Moving an item to another tab means changing only the second
	 * argument.
	 */
	public static final RegistryObject<Item> CANDIED_DAISY = block(CandylandsModBlocks.CANDIED_DAISY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> WAFER_ORCHID = block(CandylandsModBlocks.WAFER_ORCHID, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LICORICE_MOOSHROOM = block(CandylandsModBlocks.LICORICE_MOOSHROOM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CHUNGUS = block(CandylandsModBlocks.CHUNGUS, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMELMUSHROOM = block(CandylandsModBlocks.CARAMELMUSHROOM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * BUBBLEWEED, WAFER_CATTAIL and LARGE_MOLTEN_FERN are the only entries that go through
	 * doubleBlock instead of block. Any new entry for a block of the same kind should use the same
	 * helper as these three.
	 */
	public static final RegistryObject<Item> BUBBLEWEED = doubleBlock(CandylandsModBlocks.BUBBLEWEED, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> WAFER_CATTAIL = doubleBlock(CandylandsModBlocks.WAFER_CATTAIL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LARGE_MOLTEN_FERN = doubleBlock(CandylandsModBlocks.LARGE_MOLTEN_FERN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CANDYLANDSSAPLING = block(CandylandsModBlocks.CANDYLANDSSAPLING, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CANDYLANDSSAPLING_2 = block(CandylandsModBlocks.CANDYLANDSSAPLING_2, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> STICKYSAPLING = block(CandylandsModBlocks.STICKYSAPLING, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMELSAPLING = block(CandylandsModBlocks.CARAMELSAPLING, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> WAFERSTICK = block(CandylandsModBlocks.WAFERSTICK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> COTTONSTICKPLANT = block(CandylandsModBlocks.COTTONSTICKPLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * This item has its own Item subclass and is registered directly, so its id is the literal
	 * string here rather than anything derived from a block. The supplier runs during registration
	 * rather than when this class loads, so LollipopSliceItemItem is constructed at that point.
	 * Items already in saved worlds are stored by registry id, so renaming the string leaves them
	 * unresolved.
	 */
	public static final RegistryObject<Item> LOLLIPOP_SLICE_ITEM = REGISTRY.register("lollipop_slice_item", () -> new LollipopSliceItemItem());
	/**
	 * The lollipop block items follow the slice item here. Each colour is still a separate block
	 * entry with its own item, even though they share this stretch of the list.
	 */
	public static final RegistryObject<Item> STRAWBERRYLOLLIPOPBLOCK0 = block(CandylandsModBlocks.STRAWBERRYLOLLIPOPBLOCK0, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LIMELOLLIPOPBLOCK = block(CandylandsModBlocks.LIMELOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> BLUEBERRYLOLLIPOPBLOCK = block(CandylandsModBlocks.BLUEBERRYLOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> ORANGELOLLIPOPBLOCK = block(CandylandsModBlocks.ORANGELOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LEMONLOLLIPOPBLOCK = block(CandylandsModBlocks.LEMONLOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SUGAR_CRUSHER = block(CandylandsModBlocks.SUGAR_CRUSHER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> DEXTROSE_UPGRADER = block(CandylandsModBlocks.DEXTROSE_UPGRADER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SUGAR_FARMLAND = block(CandylandsModBlocks.SUGAR_FARMLAND, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CANDYCANEBARREL = block(CandylandsModBlocks.CANDYCANEBARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> GREEN_CANDY_CANE_BARREL = block(CandylandsModBlocks.GREEN_CANDY_CANE_BARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> RED_GREEN_CANDY_CANE_BARREL = block(CandylandsModBlocks.RED_GREEN_CANDY_CANE_BARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CANDYCORNBARREL = block(CandylandsModBlocks.CANDYCORNBARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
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
	public static final RegistryObject<Item> YULE_LOG = block(CandylandsModBlocks.YULE_LOG, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CANDYCANEFENCE = block(CandylandsModBlocks.CANDYCANEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> GREENCANDYCANEFENCE = block(CandylandsModBlocks.GREENCANDYCANEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> REDGREENCANDYCANEFENCE = block(CandylandsModBlocks.REDGREENCANDYCANEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> GINGERBREADFENCE = block(CandylandsModBlocks.GINGERBREADFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * The field name WAFERFENCERECIPE is the name of the matching CandylandsModBlocks field and is
	 * used as it stands. Renaming it here alone would break the reference to that block.
	 */
	public static final RegistryObject<Item> WAFERFENCERECIPE = block(CandylandsModBlocks.WAFERFENCERECIPE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> STICKYFENCE = block(CandylandsModBlocks.STICKYFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMELFENCE = block(CandylandsModBlocks.CARAMELFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LICORICEFENCE = block(CandylandsModBlocks.LICORICEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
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
	 * SUAGR_BARS and SUGARGLASSPAIN likewise mirror their CandylandsModBlocks field names. Both
	 * sides have to change together.
	 */
	public static final RegistryObject<Item> SUAGR_BARS = block(CandylandsModBlocks.SUAGR_BARS, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMEL_BARS = block(CandylandsModBlocks.CARAMEL_BARS, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SUGAR_CHAIN = block(CandylandsModBlocks.SUGAR_CHAIN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMEL_CHAIN = block(CandylandsModBlocks.CARAMEL_CHAIN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SUGARGLASSPAIN = block(CandylandsModBlocks.SUGARGLASSPAIN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> CARAMEL_GLASS_PANE = block(CandylandsModBlocks.CARAMEL_GLASS_PANE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> WAFER_BRANCH = block(CandylandsModBlocks.WAFER_BRANCH, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> LOLLIPOPSTEM = block(CandylandsModBlocks.LOLLIPOPSTEM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> THIN_LOLIPOPSTEM = block(CandylandsModBlocks.THIN_LOLIPOPSTEM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> SUGARSTICKLADDER = block(CandylandsModBlocks.SUGARSTICKLADDER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> COTTONCANDYCARPET = block(CandylandsModBlocks.COTTONCANDYCARPET, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> JELLY_JAR = block(CandylandsModBlocks.JELLY_JAR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * Like the slice item, the torch has its own Item subclass and an explicit id, and it is not
	 * built through block. Its constructor likewise runs only when the register fires, and the id
	 * string carries the same saved-world constraint as lollipop_slice_item.
	 */
	public static final RegistryObject<Item> JAM_TORCH = REGISTRY.register("jam_torch", () -> new JamTorchItem());
	public static final RegistryObject<Item> HONEYCRYSTALCLUSTER = block(CandylandsModBlocks.HONEYCRYSTALCLUSTER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	public static final RegistryObject<Item> HONEYROD = block(CandylandsModBlocks.HONEYROD, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
	/**
	 * From here to the end, entries go to TAB_DUNGEON_BLOCKS instead of the decoration tab. New
	 * dungeon block items belong below this line with that tab argument; otherwise they will show
	 * up among the decorations.
	 */
	public static final RegistryObject<Item> HARDEND_GINGERBREAD = block(CandylandsModBlocks.HARDEND_GINGERBREAD, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> GINGERBREAD_LOCK = block(CandylandsModBlocks.GINGERBREAD_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> GINGERBREAD_TRAPDOOR_BLOCK = block(CandylandsModBlocks.GINGERBREAD_TRAPDOOR_BLOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEND_LICORICE = block(CandylandsModBlocks.HARDEND_LICORICE, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> HARDEND_LICORICE_PILLAR = block(CandylandsModBlocks.HARDEND_LICORICE_PILLAR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> LIGHT_HARD_LICORICE_BLOCK = block(CandylandsModBlocks.LIGHT_HARD_LICORICE_BLOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
}
