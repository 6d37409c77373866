/*
 * Draws the candy seller's sell page, a 300 by 172 panel laid out like the buy page but with a
 * single trade row. A separator splits the panel. On the left, a "Sell" button is followed by an
 * input icon, an arrow and a result icon on row y 28. On the right sit the two page buttons, with
 * a marker beside "Sell Stuff". Clicking "Buy Stuff" or "Sell" sends the button id and the menu's
 * stored position to the server and also runs the message's handler on the client; "Sell Stuff"
 * has an empty action.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CandySellerSellStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.CandySellerSellStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CandySellerSellStuffGuiScreen extends AbstractContainerScreen<CandySellerSellStuffGuiMenu> {
	/**
	 * Refers to the menu class's static map object, which both classes share.
	 */
	private final static HashMap<String, Object> guistate = CandySellerSellStuffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CandySellerSellStuffGuiScreen(CandySellerSellStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/candy_seller_sell_stuff_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// A separator strip at x 113, 6 by 170, between the trade row and the page buttons.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at (284, 55) is on the row of the "Sell Stuff" button, whose span ends at x
		// 275.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// The single trade row at y 28 has its arrow at x 59, between the input at 41 and the
		// result at 77.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui3.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// Blending stays on across all five blits and is switched off only here.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true. Any other key goes to the
		// superclass.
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
		this.f_96547_.m_92883_(poseStack, "Candy Seller", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off again, undoing what the widget setup turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The first button added, so it carries id 0. Here it sends id 0 with the position to the
		// server, then runs the handler on the client.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new CandySellerSellStuffGuiButtonMessage(0, x, y, z));
				CandySellerSellStuffGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// This page's own button. Its action is empty, so this screen sends no id 1 message.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
		}));
		// The trade button is the third added, so it uses id 2. It lines up with the icon row at y
		// 28.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Sell"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new CandySellerSellStuffGuiButtonMessage(2, x, y, z));
				CandySellerSellStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
