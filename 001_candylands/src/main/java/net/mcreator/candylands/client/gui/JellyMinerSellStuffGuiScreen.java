/*
 * Client screen for the jelly miner's sell page, laid out like the buy page but with the Sell
 * Stuff tab marked and a Sell action. Position and player are copied from the menu at
 * construction. Button handlers pass them, with a button id, both to a
 * JellyMinerSellStuffGuiButtonMessage sent to the server and to that message's handleButtonAction
 * on the client. Drawing runs background, panel and labels, then tooltips. m_7856_ turns key
 * repeat on, and m_7379_ turns it off.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.JellyMinerSellStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.JellyMinerSellStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JellyMinerSellStuffGuiScreen extends AbstractContainerScreen<JellyMinerSellStuffGuiMenu> {
	private static final HashMap<String, Object> guistate = JellyMinerSellStuffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JellyMinerSellStuffGuiScreen(JellyMinerSellStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300×172 is the panel size that m_7286_ scales the main texture to; all other positions
		// are offsets from its top-left.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/jelly_miner_sell_stuff_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass renders the panel and labels, then tooltips on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending for the textures below; m_69461_ at the end
		// switches blending back off.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// A 6×170 separator one pixel below the top, splitting the panel at x 113–119.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// Selection marker at y+55, the row of the Sell Stuff button, shows which tab is open; the
		// buy page puts it at y+28 instead.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// Trade row at x 41, 59 and 77 (16 wide, 2-pixel gaps), with the arrow in the middle,
		// placed right of the 30-wide Sell button at x 5.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui5.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container via the player and stops further handling; other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Panel-relative text: the title right of the separator at x 140, and the "Trades" header
		// above the first icon at x 41.
		this.f_96547_.m_92883_(poseStack, "Jelly Miner", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Ends the key repeat that m_7856_ switched on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is enabled only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
			{
				// Id 0 goes both to the server and to the local handler, with the same block
				// position.
				CandylandsMod.PACKET_HANDLER.sendToServer(new JellyMinerSellStuffGuiButtonMessage(0, x, y, z));
				JellyMinerSellStuffGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Current tab, marked by the selected icon, so its handler is empty.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Sell"), e -> {
			{
				// Id 2 triggers the sell action, again sent to the server and run locally with the
				// same arguments.
				CandylandsMod.PACKET_HANDLER.sendToServer(new JellyMinerSellStuffGuiButtonMessage(2, x, y, z));
				JellyMinerSellStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
