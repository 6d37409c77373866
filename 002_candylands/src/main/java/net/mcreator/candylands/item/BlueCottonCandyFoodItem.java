/*
 * Defines a food item in the food tab that adds a fixed tooltip line. Once it is eaten, it hands
 * the entity to BlueCottonCandyFoodFoodEatenProcedure rather than to the candy advancement
 * procedure used by the other candies here.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.BlueCottonCandyFoodFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlueCottonCandyFoodItem extends Item {
	public BlueCottonCandyFoodItem() {
		// Unlike the other foods here, the builder gets 0 and 0f, and it also calls m_38765_
		// before m_38767_ builds the properties.
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so that any base lines come before the appended text; the text is the
		// same for every stack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives Speed"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the base handling, whose result is what gets returned.
		BlueCottonCandyFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
