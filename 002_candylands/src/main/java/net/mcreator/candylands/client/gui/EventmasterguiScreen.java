/*
 * Draws an info screen with a 64 by 64 portrait, a title, a fixed message beside the portrait and
 * an "Inventory" label, and adds no buttons. The constructor copies the menu's world, coordinates
 * and player and sets the 176 by 183 panel size that m_7286_ uses for the background draw. m_7856_
 * sets m_90926_ to true and m_7379_ sets it to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.world.inventory.EventmasterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EventmasterguiScreen extends AbstractContainerScreen<EventmasterguiMenu> {
	/**
	 * Shares the menu's static map by reference.
	 */
	private final static HashMap<String, Object> guistate = EventmasterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EventmasterguiScreen(EventmasterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used as both the draw size and the texture size, so the background
		// image must be exactly 176 by 183 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/eventmastergui.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait14.png"));
		// The portrait covers x 3 to 67 and y 15 to 79 of the panel, and the message column starts
		// at x 69, 2 pixels to its right.
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 15, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true. All other keys go to the superclass.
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
		// "Inventory" at y 87 sits 8 pixels below the portrait's bottom edge at 79. The message
		// lines run 9 pixels apart from y 24 to 69, inside the portrait's height.
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "Event Master Gingerbreadman", 12, 6, -12829636);
		// The message is wrapped by hand, with hyphenated words split across strings, so editing
		// it means splitting it again.
		this.f_96547_.m_92883_(poseStack, "I\ufffdm currently work-", 69, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "ing on something ", 69, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "special but it\ufffds ", 69, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "currently not fin-", 69, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "ished so come back", 69, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "later. ", 69, 69, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the value that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only sets m_90926_ to true, because this screen adds no widgets.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
