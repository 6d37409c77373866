/*
 * Shows a guidebook page about the jelly pyramid: a textured panel with fixed stats, info and lore
 * text, and one button labelled Go Back. The menu supplies the block position and player, and the
 * screen keeps them so the button can report index 0. The button sends that index to the server
 * and also runs the same handler on the client at once. Init runs its superclass step first so the
 * panel origin exists before the button is placed from it. The keyboard flag set in init is
 * cleared again when the screen closes.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.JellypyramidguiButtonMessage;
import net.mcreator.candylands.world.inventory.JellypyramidguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JellypyramidguiScreen extends AbstractContainerScreen<JellypyramidguiMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so entries written through
	 * either class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = JellypyramidguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public JellypyramidguiScreen(JellypyramidguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 197 by 164 panel size must be set before init, because the superclass centres the
		// panel with it and the background blit uses it as both draw and texture size.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/jellypyramidgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: the dimmed background first, then the panel, slots and labels
		// from the superclass, and any tooltip last, on top.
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
		// The overlay is 200 by 166 and starts one pixel right of the panel, so it reaches 4
		// pixels past the panel's right edge (201 against 197) and 2 below its bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		// Turns off the blending enabled at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; the menu is closed through the player, and returning
		// true stops the superclass from handling the key as well.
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
		// Coordinates are relative to the panel's top-left because the superclass translates the
		// pose before calling this; lines sit 9 pixels apart, e.g. the lore column runs from y 18
		// to y 81.
		this.f_96547_.m_92883_(poseStack, "Jelly Pyramid", 19, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 3.000", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Biome: Lollipop", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "Breaking Blocks", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "could be deadly.", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Those pyramids", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "where the main", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "building in the", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "cities of the", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jellers. They ", 109, 54, -12829636);
		// Placement comes only from coordinates, not call order: this line is drawn among the lore
		// lines but sits at x 10, y 81, under the biome line at y 72.
		this.f_96547_.m_92883_(poseStack, "Jungle", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "prayed to their god", 109, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jellerun at these", 109, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "places.", 109, 81, -12829636);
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
		// Spans panel x 109 to 189 and y 135 to 155, inside the 197 by 164 panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new JellypyramidguiButtonMessage(0, x, y, z));
			JellypyramidguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
