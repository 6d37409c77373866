/*
 * Renders a barrel's storage screen: a 176 by 185 frame with a background and an overlay image
 * drawn over the same area, plus two fixed labels. There are no buttons, so the copied position
 * and player are only stored. Initialising the screen sets a client flag to true and closing it
 * sets the flag to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.world.inventory.RedgreencandycanebarrelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedgreencandycanebarrelguiScreen extends AbstractContainerScreen<RedgreencandycanebarrelguiMenu> {
	private final static HashMap<String, Object> guistate = RedgreencandycanebarrelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RedgreencandycanebarrelguiScreen(RedgreencandycanebarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides sizing the frame, these values are used as size and texture size for the
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/redgreencandycanebarrelgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/barreloverlay3.png"));
		// Unlike the guide pages, the overlay here has the same origin and the same 176 by 185
		// size as the frame, so it covers it exactly.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 185, 176, 185);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is caught before the inherited handler and reported as handled with true; other
		// keys reach super.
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
		// Both labels use the same colour; the second sits at y 88, about halfway down the
		// 185-high frame.
		this.f_96547_.m_92883_(poseStack, "Candy Cane Barrel", 42, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 88, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only sets the flag that m_7379_ later resets; no widgets are added.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
