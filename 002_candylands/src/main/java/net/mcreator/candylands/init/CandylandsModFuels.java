/*
 * Sets furnace burn times for ten of the mod's items and blocks by answering Forge's burn-time
 * event. The annotation has no bus argument, so the handler sits on the game event bus on both
 * sides.
 */
package net.mcreator.candylands.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CandylandsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn times are in game ticks at 20 per second, so 100 lasts five seconds and 1800 lasts
		// ninety. Blocks are compared through the value m_5456_ returns, and a stack that matches
		// no branch leaves the event unchanged.
		if (event.getItemStack().m_41720_() == CandylandsModItems.SUGARSTICK.get()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == CandylandsModBlocks.SUGARSTICKBLOCK.get().m_5456_()) {
			event.setBurnTime(1800);
		} else if (event.getItemStack().m_41720_() == CandylandsModItems.WAFER_STICK_ITEM.get()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == CandylandsModBlocks.WAFER_STICK_BLOCK.get().m_5456_()) {
			event.setBurnTime(950);
		} else if (event.getItemStack().m_41720_() == CandylandsModBlocks.WAFERSTICK.get().m_5456_()) {
			event.setBurnTime(500);
		} else if (event.getItemStack().m_41720_() == CandylandsModItems.BROCCOLI.get()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == CandylandsModItems.CINNAMON.get()) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == CandylandsModBlocks.WAFER_BRANCH.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (event.getItemStack().m_41720_() == CandylandsModItems.COTTONSTICK.get()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == CandylandsModBlocks.COTTONSTICKBUNDLE.get().m_5456_()) {
			event.setBurnTime(1950);
		}
	}
}
