/*
 * Shows a 197 by 164 container screen for BeastiaryguiMenu. It paints a background image with an
 * overlay on top, draws two fixed text labels and adds five buttons. Pressing any button does two
 * things with the button's index and the x, y, z copied from the menu: it sends a
 * BeastiaryguiButtonMessage to the server through CandylandsMod.PACKET_HANDLER, and it calls
 * BeastiaryguiButtonMessage.handleButtonAction on this side. Textures and buttons are placed
 * relative to the f_97735_ and f_97736_ origin, while the labels use local coordinates.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.BeastiaryguiButtonMessage;
import net.mcreator.candylands.world.inventory.BeastiaryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastiaryguiScreen extends AbstractContainerScreen<BeastiaryguiMenu> {
	private final static HashMap<String, Object> guistate = BeastiaryguiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and go unchanged into every button message and local
	 * call, so both paths act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public BeastiaryguiScreen(BeastiaryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as the drawn size of the background texture, so changing
		// them also resizes that image.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/beastiarygui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so that its output lies underneath. m_7025_ runs last with the
		// mouse position, so whatever it draws appears over everything else.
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
		// The width and height are passed twice, as the drawn size and as the texture size, so the
		// whole image is drawn unscaled at the origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		// This overlay is drawn after the background so it lies on top. At offset -1 and 200 by
		// 166, it overhangs the 197 by 164 image by 1 pixel on the left, 2 on the right and 2 at
		// the bottom.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		// This pairs with the m_69478_ call at the start, so the state set for these draws is
		// switched back before later rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports Escape as handled, so super never receives it; all other keys
			// fall through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the texture draws in m_7286_, these coordinates do not add f_97735_ and f_97736_.
		this.f_96547_.m_92883_(poseStack, "Passive", 28, 18, -6750055);
		this.f_96547_.m_92883_(poseStack, "Mobs", 125, 18, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) made in m_7856_; the two calls must stay paired or the
		// setting outlives the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The first three buttons share x +10 and width 80 and step down by 27 pixels (45, 72,
		// 99). That leaves a 7-pixel gap under each 20-pixel-tall button.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 45, 80, 20, new TextComponent("Ginger Pig"), e -> {
			// The int is the button's index, 0 to 4 in the order the buttons are added. The
			// message and handleButtonAction must both receive the same value.
			CandylandsMod.PACKET_HANDLER.sendToServer(new BeastiaryguiButtonMessage(0, x, y, z));
			BeastiaryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 72, 80, 20, new TextComponent("Pancake Cow"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new BeastiaryguiButtonMessage(1, x, y, z));
			BeastiaryguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 99, 80, 20, new TextComponent("Sugarfish"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new BeastiaryguiButtonMessage(2, x, y, z));
			BeastiaryguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Right and Go Back share the bottom row at y +135, with their left edges 99 pixels apart.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Right"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new BeastiaryguiButtonMessage(3, x, y, z));
			BeastiaryguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new BeastiaryguiButtonMessage(4, x, y, z));
			BeastiaryguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
