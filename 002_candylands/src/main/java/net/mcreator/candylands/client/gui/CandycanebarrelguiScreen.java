/*
 * Shows a 176 by 185 container screen for CandycanebarrelguiMenu, with no buttons. m_7286_ draws a
 * background image and then an overlay of the same size exactly on top of it, and m_7027_ writes
 * two fixed labels. m_7856_ sets the m_90926_ flag and m_7379_ clears it.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.world.inventory.CandycanebarrelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CandycanebarrelguiScreen extends AbstractContainerScreen<CandycanebarrelguiMenu> {
	private final static HashMap<String, Object> guistate = CandycanebarrelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CandycanebarrelguiScreen(CandycanebarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as the background's drawn size. They equal the overlay's 176
		// by 185, so the two images line up edge to edge.
		this.f_97726_ = 176;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/candycanebarrelgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super to stay behind, and m_7025_ runs after it with the mouse
		// position to stay in front.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/barreloverlay1.png"));
		// At offset 0 and the same 176 by 185 size, this overlay exactly covers the background it
		// follows.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 185, 176, 185);
		// This pairs with m_69478_ at the start of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Only Escape is swallowed here; everything else goes to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Candy Cane Barrel", 42, 7, -13421773);
		// This label sits at y 88, 81 pixels below the title at y 7. Both use local coordinates
		// without the f_97735_ and f_97736_ origin.
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 88, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This must mirror the m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets are added, so the menu's slots are the only interaction beyond the keyboard.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
