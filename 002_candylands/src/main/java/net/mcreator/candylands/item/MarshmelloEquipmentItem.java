/*
 * Abstract base whose constructor only forwards the given Item.Properties. The nested Helmet and
 * Chestplate classes each subclass it, using the Candylands weapons tab and passing 1 to m_41487_,
 * and neither sets a rarity.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;

public abstract class MarshmelloEquipmentItem extends Item {
	public MarshmelloEquipmentItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MarshmelloEquipmentItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}

	public static class Chestplate extends MarshmelloEquipmentItem {
		public Chestplate() {
			super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS).m_41487_(1));
		}
	}
}
