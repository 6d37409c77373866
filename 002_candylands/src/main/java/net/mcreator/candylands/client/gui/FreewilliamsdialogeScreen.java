/*
 * Client screen for a dialogue box tied to FreewilliamsdialogeMenu. It shows a fixed portrait and
 * four fixed strings. The constructor copies the world, block position and player from the menu
 * and sets a 176 by 166 size. m_7286_ draws the background texture and a 64 by 64 portrait, and
 * m_7027_ places the strings. Opening through m_7856_ sets the m_90926_ flag to true, and closing
 * through m_7379_ sets it back to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.world.inventory.FreewilliamsdialogeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreewilliamsdialogeScreen extends AbstractContainerScreen<FreewilliamsdialogeMenu> {
	/**
	 * Refers to the menu class's static map, so any entries are shared by every instance of both
	 * classes rather than held per screen.
	 */
	private static final HashMap<String, Object> guistate = FreewilliamsdialogeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FreewilliamsdialogeScreen(FreewilliamsdialogeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ as both the drawn size and the texture size of
		// the background, so they must stay equal to the background image's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/freewilliamsdialoge.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/williamportrait.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super never receives it.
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
		this.f_96547_.m_92883_(poseStack, "William ", 87, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "You already got", 78, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "your gift.", 78, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
