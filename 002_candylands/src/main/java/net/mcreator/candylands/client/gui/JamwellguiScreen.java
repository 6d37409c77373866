/*
 * Shows a fixed information page for one structure: stats and special info on the left, lore on
 * the right, all drawn as literal strings over a background texture and an overlay. The x, y, z
 * and player come from the menu in the constructor and are used only when the "Go Back" button is
 * pressed. The button sends id 0 to the server and also calls handleButtonAction locally with the
 * same arguments. The m_90926_(true) call made in m_7856_ is reversed in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.JamwellguiButtonMessage;
import net.mcreator.candylands.world.inventory.JamwellguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JamwellguiScreen extends AbstractContainerScreen<JamwellguiMenu> {
	/**
	 * Aliases the menu class's static map, so entries are shared across the menu and every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = JamwellguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JamwellguiScreen(JamwellguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 197 by 164 size drives the background draw only; the overlay below is always 200 by
		// 166.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/jamwellgui.png");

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
		// The overlay is bound to the same slot 0 as the background and drawn after it, so it
		// covers the background wherever the two overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on f_91074_ and returns true without calling super; all other
		// keys reach the superclass.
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
		// Vertical position comes only from the y argument, not from call order. For example,
		// "Volcanoes" is drawn last but lands at y 81, just under "Biome: Hot Jam " at y 72, and
		// "them." at y 135 finishes the sentence begun at y 117 and 126.
		this.f_96547_.m_92883_(poseStack, "Jam Well", 28, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 20.000", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Biome: Hot Jam ", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "There is a hidden", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "Licorice Ore in", 10, 126, -12829636);
		// The lore column starts at x 109 below its header at x 136, y 9, with 9-pixel line
		// spacing.
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Nobody knows why", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "they exist.", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Volcanoes", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "them.", 10, 135, -12829636);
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
		// The button occupies x+109 to x+189, so it shares the row y 135 with the left-column text
		// "them." without overlapping it. Pressing it sends id 0 with the menu coordinates to the
		// server and repeats the action locally.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new JamwellguiButtonMessage(0, x, y, z));
			JamwellguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
