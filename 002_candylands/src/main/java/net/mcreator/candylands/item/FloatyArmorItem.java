/*
 * Groups four armor-piece item classes under an abstract base that forwards Properties to Item
 * unchanged. Every nested class passes the weapons tab and 1 and no Rarity, the same settings as
 * the Cyclops and Dextrose sets.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;

public abstract class FloatyArmorItem extends Item {
	/**
	 * Subclasses must build and pass their own Properties.
	 */
	public FloatyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FloatyArmorItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Chestplate extends FloatyArmorItem {
		public Chestplate() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Leggings extends FloatyArmorItem {
		public Leggings() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	/**
	 * Configured identically to the other three pieces.
	 */
	public static class Boots extends FloatyArmorItem {
		public Boots() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}
}
