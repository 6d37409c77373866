/*
 * Groups four armor-piece item classes under an abstract base whose constructor only passes
 * Properties up to Item. Each nested class supplies the weapons tab and 1 with no Rarity, so the
 * pieces share identical settings.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;

public abstract class Dextrose_ArmorArmorItem extends Item {
	/**
	 * The only constructor requires Properties from the subclass.
	 */
	public Dextrose_ArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Dextrose_ArmorArmorItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Chestplate extends Dextrose_ArmorArmorItem {
		public Chestplate() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Leggings extends Dextrose_ArmorArmorItem {
		public Leggings() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	/**
	 * Built the same way as the other three pieces.
	 */
	public static class Boots extends Dextrose_ArmorArmorItem {
		public Boots() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}
}
