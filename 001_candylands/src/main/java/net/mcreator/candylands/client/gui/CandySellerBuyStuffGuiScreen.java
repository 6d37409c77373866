/*
 * Draws the candy seller's buy page: a 300 by 172 panel split by a separator, with three trade
 * rows on the left and two page buttons on the right. Each trade row is a "Buy" button followed by
 * an input icon, an arrow and a result icon. Each icon is 16 by 16, and the rows sit at y 28, 55
 * and 82. Each button with an action sends its id and the menu's stored position to the server and
 * runs the same handler on the client. The button for this page, "Buy Stuff", has an empty action,
 * and a marker is drawn beside it.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CandySellerBuyStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.CandySellerBuyStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CandySellerBuyStuffGuiScreen extends AbstractContainerScreen<CandySellerBuyStuffGuiMenu> {
	/**
	 * The same static map object that the menu class uses.
	 */
	private final static HashMap<String, Object> guistate = CandySellerBuyStuffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CandySellerBuyStuffGuiScreen(CandySellerBuyStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A wider panel than the witch screens. The background blit maps the whole texture onto
		// these 300 by 172 pixels.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/candy_seller_buy_stuff_gui.png");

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
		// A strip 6 pixels wide and 170 tall at x 113 splits the panel. The trade rows stay on its
		// left, and the page side starts at x 119.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		// The 16 by 16 marker at (284, 28) shares a row with the "Buy Stuff" button and sits just
		// right of it; that button spans x 203 to 275.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// Each row runs left to right: input at x 41, arrow at 59, result at 77. The row starts
		// just right of the "Buy" buttons, which end at x 35, and rows sit at y 28, 55 and 82 to
		// match those buttons.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui0.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui25.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		// Blending is turned off only after the last icon, so every blit in this method draws with
		// it enabled.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed. Other keys reach the superclass.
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
		// Panel-relative positions: "Trades" at x 41 lines up with the input icons, and "Candy
		// Seller" at x 140 lies right of the separator.
		this.f_96547_.m_92883_(poseStack, "Candy Seller", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow the order in which buttons are added. This page button would be 0 and its
		// action is empty; "Sell Stuff" is 1, and the three "Buy" buttons are 2, 3 and 4 from top
		// to bottom.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
			if (true) {
				// Sends id 1 and the stored position to the server, then calls the same handler on
				// the client with the client player.
				CandylandsMod.PACKET_HANDLER.sendToServer(new CandySellerBuyStuffGuiButtonMessage(1, x, y, z));
				CandySellerBuyStuffGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Row buttons are 30 by 20 at x 5, on the same y values as their icon rows.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Buy"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new CandySellerBuyStuffGuiButtonMessage(2, x, y, z));
				CandySellerBuyStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 55, 30, 20, Component.m_237113_("Buy"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new CandySellerBuyStuffGuiButtonMessage(3, x, y, z));
				CandySellerBuyStuffGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 82, 30, 20, Component.m_237113_("Buy"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new CandySellerBuyStuffGuiButtonMessage(4, x, y, z));
				CandySellerBuyStuffGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
