/*
 * Creates the mod's eight creative inventory tabs and keeps them in static fields. Each tab is an
 * anonymous CreativeModeTab subclass with a label string, an m_6976_ override that returns a stack
 * of one chosen block or item, and the search bar turned off. Each field holds null until load()
 * runs, so code that puts items in these tabs must read them after load().
 */
package net.mcreator.candylands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CandylandsModTabs {
	/**
	 * Set only by load(). Read before that call, this field is null.
	 */
	public static CreativeModeTab TAB_CANDYLANDS_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_CANDYLANDS_DECORATION_BLOCKS;
	public static CreativeModeTab TAB_CANDYLANDS_MATERIALS;
	public static CreativeModeTab TAB_CANDYLANDS_FOODSTUFFS;
	public static CreativeModeTab TAB_CANDYLANDS_MISCELLANEOUS;
	public static CreativeModeTab TAB_CANDYLANDS_TOOLS;
	public static CreativeModeTab TAB_CANDYLANDS_COMBAT;
	public static CreativeModeTab TAB_CANDYLANDS_DUNGEON_BLOCKS;

	/**
	 * A second call builds eight new tab objects and points the fields at them.
	 */
	public static void load() {
		// The label string is the tab's internal name, and the game derives its display-name
		// translation key from it.
		TAB_CANDYLANDS_BUILDING_BLOCKS = new CreativeModeTab("tabcandylands_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The registry lookup runs inside the override, not in load(), so load() can run
				// before blocks are registered. A Block is accepted because it is an ItemLike, and
				// the stack holds its item form.
				return new ItemStack(CandylandsModBlocks.DARK_CHOCOLATE_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false hides the text search box for this tab.
				return false;
			}
		};
		TAB_CANDYLANDS_DECORATION_BLOCKS = new CreativeModeTab("tabcandylands_decoration_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModBlocks.YELLOW_MARSHMALLOW_TULIP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_MATERIALS = new CreativeModeTab("tabcandylands_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.SUGAR_BRICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_FOODSTUFFS = new CreativeModeTab("tabcandylands_foodstuffs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.GUM_DROPS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_MISCELLANEOUS = new CreativeModeTab("tabcandylands_miscellaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModBlocks.HOT_JAM_DEXTROSE_BUCKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_TOOLS = new CreativeModeTab("tabcandylands_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.FLOATY_CRUSHER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_COMBAT = new CreativeModeTab("tabcandylands_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.DEXTROSE_KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_DUNGEON_BLOCKS = new CreativeModeTab("tabcandylands_dungeon_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call, so callers never share one mutable
				// stack.
				return new ItemStack(CandylandsModBlocks.CARAMEL_LOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
