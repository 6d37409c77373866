/*
 * Abstract Item base grouping four nested variants: Helmet, Chestplate, Leggings and Boots. Each
 * variant builds its Properties in TAB_CANDYLANDS_WEAPONS with 1 passed to m_41487_ and adds no
 * other behaviour.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;

public abstract class LicoriceItem extends Item {
	/**
	 * The only constructor takes ready-made Properties, so each nested variant must build its own
	 * and pass them up.
	 */
	public LicoriceItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LicoriceItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Chestplate extends LicoriceItem {
		public Chestplate() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Leggings extends LicoriceItem {
		public Leggings() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Boots extends LicoriceItem {
		public Boots() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}
}
