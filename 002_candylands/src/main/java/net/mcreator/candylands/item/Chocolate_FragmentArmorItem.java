/*
 * An abstract base with four nested subclasses, Helmet, Chestplate, Leggings and Boots, each a
 * plain Item in the weapons tab with value 1. Unlike the other item files, none of these sets a
 * rarity, so Item's default rarity applies.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;

public abstract class Chocolate_FragmentArmorItem extends Item {
	/**
	 * Each subclass builds its full Properties itself; the base only forwards them to Item and
	 * adds no behaviour.
	 */
	public Chocolate_FragmentArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Chocolate_FragmentArmorItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Chestplate extends Chocolate_FragmentArmorItem {
		public Chestplate() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Leggings extends Chocolate_FragmentArmorItem {
		public Leggings() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Boots extends Chocolate_FragmentArmorItem {
		public Boots() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}
}
