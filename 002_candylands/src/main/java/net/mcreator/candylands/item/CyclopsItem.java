/*
 * Groups four armor-piece item classes under an abstract base that only forwards its Properties to
 * Item. Each nested class builds its own Properties with the weapons tab and 1, so the four differ
 * only by class name.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;

public abstract class CyclopsItem extends Item {
	/**
	 * The only constructor takes ready-made Properties, so every subclass has to build its own.
	 */
	public CyclopsItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Sets no Rarity, unlike most of the single items in this package.
	 */
	public static class Helmet extends CyclopsItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Chestplate extends CyclopsItem {
		public Chestplate() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Leggings extends CyclopsItem {
		public Leggings() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Boots extends CyclopsItem {
		public Boots() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}
}
