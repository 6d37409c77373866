/*
 * Draws a trading screen for one seller on a wide 301 by 185 panel: a 64 pixel portrait, a row of
 * three 16 pixel icons, a name, a short speech and a Trade button. The position and player come
 * from the menu in the constructor. The button then passes them to the server as button id 0 and
 * to Tradinggui10ButtonMessage.handleButtonAction on this side, in that order. The same open and
 * close pairing on f_91068_ applies through m_7856_ and m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui10ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui10Screen extends AbstractContainerScreen<Tradinggui10Menu> {
	private static final HashMap<String, Object> guistate = Tradinggui10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tradinggui10Screen(Tradinggui10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values become the drawn background size in m_7286_, so the texture is stretched or
		// cut to 301 by 185.
		this.f_97726_ = 301;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_10.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ goes below, the parent's rendering sits in the
		// middle, and m_7025_ goes on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait13.png"));
		// The 64 by 64 portrait at (6, 7) fills x 6 to 70 and y 7 to 71. The speech text begins
		// just below it at y 77.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// The three icons share y 31 and step 18 pixels: guiitem31 at 231, arrow at 249, guiitem71
		// at 267.
		this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem31.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem71.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		// Every texture draw in this method has to come before this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, and it returns true without calling super.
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
		this.f_96547_.m_92883_(poseStack, "Cornling Lollipop Seller", 96, 4, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 87, 94, -13421773);
		// The Trades heading at x 249 and the dashes at 231 sit above the icon row that begins at
		// the same x 231.
		this.f_96547_.m_92883_(poseStack, "Trades", 249, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "----------", 231, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "I don\ufffdt have", 6, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "time until", 6, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "tomorrow so", 6, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "buy some-", 6, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "thing.", 6, 112, -12829636);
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
		// The 50 by 20 button covers x 141 to 191 and y 43 to 63, between the portrait and the
		// icon row.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui10ButtonMessage(0, x, y, z));
			// Runs locally right after sending, so both sides get button id 0 with the menu's
			// coordinates.
			Tradinggui10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
