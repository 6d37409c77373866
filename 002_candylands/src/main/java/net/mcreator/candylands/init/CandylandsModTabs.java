/*
 * Builds the mod's ten creative-mode tabs as anonymous CreativeModeTab subclasses and stores them
 * in static fields that item constructors read when choosing their tab. The fields stay null until
 * load runs, so load has to be called before any item that references a tab is constructed. Each
 * tab resolves its icon lazily: the icon method calls get() on a block or item RegistryObject only
 * when it is invoked, not during load.
 */
package net.mcreator.candylands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CandylandsModTabs {
	/**
	 * These fields are non-final and are not set at class initialisation. They are assigned only
	 * in load, which would replace all ten with fresh instances if it were called again.
	 */
	public static CreativeModeTab TAB_CANDYLANDSTAB;
	public static CreativeModeTab TAB_CANDYLANDS_DECORATION;
	public static CreativeModeTab TAB_CANDYLANDS_TOOLS;
	public static CreativeModeTab TAB_CANDYLANDS_WEAPONS;
	public static CreativeModeTab TAB_CANDYLANDS_FOOD;
	public static CreativeModeTab TAB_CANDYLANDS_MATERIALS;
	public static CreativeModeTab TAB_CANDYLANDS_MISC;
	public static CreativeModeTab TAB_CANDYLANDS_TALISMAN;
	public static CreativeModeTab TAB_DUNGEON_BLOCKS;
	public static CreativeModeTab TAB_CANDYLANDS_REDSTONE;

	/**
	 * Only constructs the tab objects. Because no RegistryObject.get() runs here, this does not
	 * depend on blocks or items being registered yet.
	 */
	public static void load() {
		TAB_CANDYLANDSTAB = new CreativeModeTab("tabcandylandstab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModBlocks.JELLYBRICKS.get());
			}

			// Marked client-only, so this method is stripped from the class on a dedicated server;
			// all ten tabs answer false.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_DECORATION = new CreativeModeTab("tabcandylands_decoration") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModBlocks.LEMON_SOUR_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_TOOLS = new CreativeModeTab("tabcandylands_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.GREEN_CANDY_CANE_TOOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_WEAPONS = new CreativeModeTab("tabcandylands_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.LICORICESWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_FOOD = new CreativeModeTab("tabcandylands_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.SWEET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_MATERIALS = new CreativeModeTab("tabcandylands_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.SUGARSTICK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_MISC = new CreativeModeTab("tabcandylands_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.HOTJAMBUCKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_TALISMAN = new CreativeModeTab("tabcandylands_talisman") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModItems.MARSHMELLO_TALISMAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DUNGEON_BLOCKS = new CreativeModeTab("tabdungeon_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The dungeon tab takes its icon from a block, as do the first, decoration and
				// redstone tabs; the other six use items from CandylandsModItems.
				return new ItemStack(CandylandsModBlocks.LICORICE_LOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDYLANDS_REDSTONE = new CreativeModeTab("tabcandylands_redstone") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CandylandsModBlocks.LIT_REDSTONE_CANDYLAMP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
