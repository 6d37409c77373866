/*
 * Draws another trading screen with the same 301 by 185 panel, portrait, icon row and Trade button
 * layout as Tradinggui10Screen. Only the background, the portrait image, the right-hand icon, the
 * name and the speech differ. The constructor copies the world, player and x, y, z from the menu,
 * and a click sends button id 0 with that position through CandylandsMod.PACKET_HANDLER, then
 * calls Tradinggui11ButtonMessage.handleButtonAction directly. m_7856_ sets the flag on f_91068_
 * to true and m_7379_ sets it to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui11ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui11Screen extends AbstractContainerScreen<Tradinggui11Menu> {
	private static final HashMap<String, Object> guistate = Tradinggui11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tradinggui11Screen(Tradinggui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit takes its size from these two fields, so they and the texture's
		// layout must agree.
		this.f_97726_ = 301;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ is called last so that it draws over everything the parent renders.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait12.png"));
		// The portrait is a fixed 64 by 64 square at (6, 7), independent of the panel size fields.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem31.png"));
		// The icon row goes left to right as guiitem31, arrow and guiitem35, at x 231, 249 and
		// 267, 18 pixels apart.
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem35.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed, and the parent never sees it.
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
		// The name starts at x 105. The labels here take no f_97735_ or f_97736_ offset, unlike
		// the textures in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Cornling Historian", 105, 4, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 87, 94, -13421773);
		this.f_96547_.m_92883_(poseStack, "Trades", 249, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "----------", 231, 13, -12829636);
		// The speech lines start at y 77, six pixels below the portrait's bottom edge at 71, and
		// are spaced 9, 9 and then 8 pixels.
		this.f_96547_.m_92883_(poseStack, "If you don\ufffdt", 6, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "hurry I\ufffdll be", 6, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "older then", 6, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "my scrolls.", 6, 103, -12829636);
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
		// The button occupies x 141 to 191 and y 43 to 63 relative to the panel origin.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui11ButtonMessage(0, x, y, z));
			Tradinggui11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
