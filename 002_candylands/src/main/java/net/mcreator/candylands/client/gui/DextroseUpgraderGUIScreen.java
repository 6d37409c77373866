/*
 * Draws a container screen with a 176 by 190 background, a plus icon and an arrow icon on one row,
 * section labels, and a "Sweetify" button. The constructor copies the menu's world, coordinates
 * and player and sets the panel size that m_7286_ uses for the background draw. m_7856_ sets
 * m_90926_ to true and adds the button, and m_7379_ sets it back to false. Pressing the button
 * sends id 0 with the stored coordinates to the server and also calls the handler here with the
 * same values.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.DextroseUpgraderGUIButtonMessage;
import net.mcreator.candylands.world.inventory.DextroseUpgraderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DextroseUpgraderGUIScreen extends AbstractContainerScreen<DextroseUpgraderGUIMenu> {
	/**
	 * Shares the menu's static map by reference.
	 */
	private final static HashMap<String, Object> guistate = DextroseUpgraderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DextroseUpgraderGUIScreen(DextroseUpgraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background image must be exactly 176 by 190 pixels, because these values serve as
		// both the draw size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/dextrose_upgrader_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// Both 16-pixel icons sit on the row at y 28. The plus covers x 55 to 71 and the arrow
		// covers x 100 to 116.
		m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/plus.png"));
		m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true. Every other key is passed to the
		// superclass.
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
		// The title uses a different colour value (-6724096) from the labels. "Equipment" at x 10
		// and "Upgrader" at x 73 share the row at y 46, and "Inventory" sits at y 91.
		this.f_96547_.m_92883_(poseStack, "Sweetifier", 62, 5, -6724096);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "Upgrader", 73, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "Equipment", 10, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true value set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 65 by 20 button spans x 55 to 120 and y 64 to 84. Its left edge lines up with the
		// plus icon at x 55, and its right edge ends just past the arrow's right edge at 116.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 64, 65, 20, new TextComponent("Sweetify"), e -> {
			// Sends id 0 with the coordinates to the server, then runs the same handler locally
			// with the same arguments.
			CandylandsMod.PACKET_HANDLER.sendToServer(new DextroseUpgraderGUIButtonMessage(0, x, y, z));
			DextroseUpgraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
