/*
 * Wraps a single Boots class under an abstract base that only forwards Properties to Item. Boots
 * sets the weapons tab and 1, with no Rarity.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;

public abstract class FeatheredDextroseItem extends Item {
	public FeatheredDextroseItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The only concrete subclass.
	 */
	public static class Boots extends FeatheredDextroseItem {
		public Boots() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}
}
