/*
 * Client screen for a 197 by 164 help page backed by TradingmechanicguiMenu. It explains how
 * trading works in fixed text lines drawn over a background and an overlay texture. Like the
 * trading screens, it copies world, coordinates and player from the menu, and pairs m_90926_(true)
 * in m_7856_ with m_90926_(false) in m_7379_. Its only control is a Go Back button that sends
 * TradingmechanicguiButtonMessage with id 0 to the server and runs handleButtonAction locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.TradingmechanicguiButtonMessage;
import net.mcreator.candylands.world.inventory.TradingmechanicguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingmechanicguiScreen extends AbstractContainerScreen<TradingmechanicguiMenu> {
	private final static HashMap<String, Object> guistate = TradingmechanicguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradingmechanicguiScreen(TradingmechanicguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 197 by 164. The overlay below is drawn larger than this.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradingmechanicgui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay2.png"));
		// The overlay is 200 by 166 at offsets 1, 0, so it spans x 1 to 201 and y 0 to 166. That
		// overhangs the 197 by 164 panel by 4 pixels on the right and 2 at the bottom.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true; any other key is passed to
		// super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Trading", 28, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "How it works", 19, 36, -12829636);
		// Nine body lines run from y 54 to 126 in steps of 9, each drawn by its own call at x 10.
		this.f_96547_.m_92883_(poseStack, "You put the item", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "you want to trade", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "in the Trade slot ", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "and then press", 10, 81, -12829636);
		// The escaped quotes make the word Trade appear inside quote marks, matching the button
		// label on the trading screens.
		this.f_96547_.m_92883_(poseStack, "\"Trade\". You can", 10, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "see the stuff you", 10, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "can trade in the", 10, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "left side of the", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "gui.", 10, 126, -12829636);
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
		// The 80 by 20 button at offsets 109, 135 ends at 189, 155, inside the 197 by 164 panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// The server and the local handleButtonAction both receive button id 0 with the menu's
			// coordinates.
			CandylandsMod.PACKET_HANDLER.sendToServer(new TradingmechanicguiButtonMessage(0, x, y, z));
			TradingmechanicguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
