/*
 * Abstract item base passing its properties straight through; the nested Boots uses the weapons
 * tab, stacks of one and no rarity setting.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;

public abstract class StickyItem extends Item {
	public StickyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends StickyItem {
		public Boots() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}
}
