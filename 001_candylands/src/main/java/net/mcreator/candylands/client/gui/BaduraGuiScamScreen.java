/*
 * Shows a fixed 176 by 166 panel with one background texture, a four-line speech from Badura and a
 * single "Lets Fight!" button. The constructor copies the world, block position and player from
 * the menu. The button reuses that position and player when it reports a click. Widget setup turns
 * key repeat on and removal turns it off, so those two overrides must stay paired.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.BaduraGuiScamButtonMessage;
import net.mcreator.candylands.world.inventory.BaduraGuiScamMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaduraGuiScamScreen extends AbstractContainerScreen<BaduraGuiScamMenu> {
	/**
	 * Points at the menu class's static map, so the screen and the menu share one map object.
	 */
	private final static HashMap<String, Object> guistate = BaduraGuiScamMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BaduraGuiScamScreen(BaduraGuiScamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit passes these same numbers as the texture's
		// size, so the whole image is mapped onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/badura_gui_scam.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the panel and widgets through the superclass, and
		// the hovered tooltip last so it sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so earlier state does not colour the image, and
		// wraps the draw in blending that is switched off again afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never sees that key. Any other key falls through.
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
		// Coordinates are relative to the panel's top-left. The title is at y 7 and the body lines
		// step down 9 pixels at 25, 34 and 43.
		this.f_96547_.m_92883_(poseStack, "Badura the Ice Cream Witch", 15, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "How does it feel to be", 15, 25, -10066330);
		this.f_96547_.m_92883_(poseStack, "scammed? Not nice but what", 15, 34, -10066330);
		this.f_96547_.m_92883_(poseStack, "are you gonna do about it?", 15, 43, -10066330);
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
		// A 66 by 20 button at panel offset (96, 61). A click sends button id 0 with the stored x,
		// y, z to the server, and also calls the same handler locally with the client's player and
		// position.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 61, 66, 20, Component.m_237113_("Lets Fight!"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new BaduraGuiScamButtonMessage(0, x, y, z));
				BaduraGuiScamButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
