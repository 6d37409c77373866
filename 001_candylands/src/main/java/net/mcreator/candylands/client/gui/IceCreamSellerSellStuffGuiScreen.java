/*
 * Shows the sell tab of the same trade layout: a 300 by 172 panel with one trade row and a Sell
 * button on the left, and both tab buttons on the right. The constructor copies world, position
 * and player from the menu. Init adds three buttons, and each sends its id with that position to
 * the server and then runs the same handler on the client.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.IceCreamSellerSellStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.IceCreamSellerSellStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceCreamSellerSellStuffGuiScreen extends AbstractContainerScreen<IceCreamSellerSellStuffGuiMenu> {
	/**
	 * Points at the menu class's static map itself, so every instance of this screen and the menu
	 * share one map.
	 */
	private static final HashMap<String, Object> guistate = IceCreamSellerSellStuffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IceCreamSellerSellStuffGuiScreen(IceCreamSellerSellStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/ice_cream_seller_sell_stuff_gui.png");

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
		// Each m_157456_ call is followed directly by its m_93133_ draw, so keep them paired when
		// reordering. Here f_97726_ and f_97727_ are 300 and 172.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker sits on row 55, level with the Sell Stuff tab, where the buy screen puts it
		// on row 28 beside Buy Stuff.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// The single trade row is at 28: the gui24 image at 41, the arrow at 59 and the gui image
		// at 77.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui24.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by the call on f_96541_.f_91074_ and returns true, so the
		// superclass never sees it; every other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "Ice Cream Seller ", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in init, setting the same flag back to false when the
		// screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// These ids go out in IceCreamSellerSellStuffGuiButtonMessage, so that class's handler
		// interprets them, not the buy screen's message class. The message is sent first, then the
		// same action runs locally.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new IceCreamSellerSellStuffGuiButtonMessage(0, x, y, z));
			IceCreamSellerSellStuffGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new IceCreamSellerSellStuffGuiButtonMessage(1, x, y, z));
			IceCreamSellerSellStuffGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 is the only trade button, placed on row 28 to line up with the single trade row
		// drawn in the background.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Sell"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new IceCreamSellerSellStuffGuiButtonMessage(2, x, y, z));
			IceCreamSellerSellStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
