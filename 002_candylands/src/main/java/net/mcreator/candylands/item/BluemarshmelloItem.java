package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Defines a rare item in the materials tab that reports the eating animation and adds a fixed
 * "Upgrader" tooltip line.
 */
public class BluemarshmelloItem extends Item {
	public BluemarshmelloItem() {
		// There is no m_41489_ call, so unlike the candy items this one carries no FoodProperties,
		// and the class does not override m_5922_.
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, while m_6164_ still reports UseAnim.EAT.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the "Upgrader" line follows any base lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Upgrader"));
	}
}
