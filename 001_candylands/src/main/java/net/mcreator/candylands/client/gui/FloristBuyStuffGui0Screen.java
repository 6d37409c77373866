/*
 * Client screen for a florist's buy list, laid out like the trading screens. It copies position,
 * level and player from its menu and draws a 300 by 172 panel with a divider. It has four trade
 * rows of icons at offsets 28, 55, 82 and 109 and prints a count label on each row. Each active
 * button sends a FloristBuyStuffGui0ButtonMessage to the server with its index and x, y, z, and
 * runs handleButtonAction locally with the same values. Indexes 2 to 5 belong to the four rows, 1
 * to the Sell Stuff button and 6 to a button left of the panel.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.FloristBuyStuffGui0ButtonMessage;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloristBuyStuffGui0Screen extends AbstractContainerScreen<FloristBuyStuffGui0Menu> {
	/**
	 * Shares the menu's static guistate map by reference.
	 */
	private final static HashMap<String, Object> guistate = FloristBuyStuffGui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads every position and player value from the container, so the menu must hold them before
	 * this screen is built.
	 */
	public FloristBuyStuffGui0Screen(FloristBuyStuffGui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes feed the main background draw and bound the layout: the fourth row's button
		// ends at 109 + 20 = 129, inside the 172 height.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/florist_buy_stuff_gui_0.png");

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
		// Background first; everything after it is drawn over it in call order.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The divider at x 113 separates the trade rows on the left from the title and switch
		// buttons on the right.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// Each row places an icon at 41, an arrow at 59 and an icon at 77; rows step by 27 from 28
		// to 109.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui40.png"));
		// The column at 77 uses a different image on each row, while the column at 41 repeats
		// gui.png on all four rows.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui45.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui44.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui43.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys reach
		// super.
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
		this.f_96547_.m_92883_(poseStack, "Florist", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
		// Each count label sits 9 right of and 9 below its row's icon at 77 (86, 37 for the icon
		// at 77, 28), so the four labels follow the rows at 37, 64, 91 and 118.
		this.f_96547_.m_92883_(poseStack, "6", 86, 37, -1);
		this.f_96547_.m_92883_(poseStack, "6", 86, 64, -1);
		this.f_96547_.m_92883_(poseStack, "6", 86, 91, -1);
		this.f_96547_.m_92883_(poseStack, "6", 86, 118, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Buttons are added after super so the f_97735_ and f_97736_ offsets are already set.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGui0ButtonMessage(1, x, y, z));
			FloristBuyStuffGui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGui0ButtonMessage(2, x, y, z));
			FloristBuyStuffGui0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 55, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGui0ButtonMessage(3, x, y, z));
			FloristBuyStuffGui0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 82, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGui0ButtonMessage(4, x, y, z));
			FloristBuyStuffGui0ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The fourth row's button sends index 5 and keeps the same 27-pixel step as the rows above
		// it.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 109, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGui0ButtonMessage(5, x, y, z));
			FloristBuyStuffGui0ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The negative x offset places this button from 39 to 9 pixels left of the panel's left
		// edge, outside the drawn image; it sends index 6.
		this.m_142416_(new Button(this.f_97735_ + -39, this.f_97736_ + 127, 30, 20, Component.m_237113_("<"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGui0ButtonMessage(6, x, y, z));
			FloristBuyStuffGui0ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
