/*
 * Shows a fixed information page about a structure as a container screen. m_7286_ hands a base
 * texture, sized by the 197 by 164 fields set in the constructor, and one overlay to m_93133_.
 * m_7027_ writes hard-coded stats, special info and lore text. Its one button, added in m_7856_,
 * sends button id 0 and the menu's coordinates to the server and runs the same handler locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CornlinghideoutguiButtonMessage;
import net.mcreator.candylands.world.inventory.CornlinghideoutguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CornlinghideoutguiScreen extends AbstractContainerScreen<CornlinghideoutguiMenu> {
	/**
	 * This is the same object as CornlinghideoutguiMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = CornlinghideoutguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CornlinghideoutguiScreen(CornlinghideoutguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are kept so the button can send back exactly the coordinates the menu was
		// opened with.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/cornlinghideoutgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_7333_ before the superclass call, and m_7025_ after it.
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
		// The overlay starts 1 pixel right of f_97735_ and uses 200 by 166 for both pairs of
		// sizes, unlike the base, which takes its sizes from the fields.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		// This is called last, after every m_93133_ call, so any added texture calls belong before
		// it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		this.f_96547_.m_92883_(poseStack, "Cornling Hideout", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 28, 36, -12829636);
		// Left-column rows at x 10 run 9 pixels apart down to y 144, beside the button at x 109, y
		// 135. The lore column at x 109 stops at y 45, so it stays above the button.
		this.f_96547_.m_92883_(poseStack, "Weight: 5.000", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Biome: Candy Corn", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Peaks", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "Those Structures", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "are much taller", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "then normal Candy", 10, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "Corn Mountains.", 10, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Cornlings live", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "in them because it ", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "is more safe in", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "them.", 109, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true that m_7856_ passes to m_90926_, reaching f_91068_ through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 80 by 20 at offset 109, 135. It sends id 0 before calling the local
		// handler with the same id and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new CornlinghideoutguiButtonMessage(0, x, y, z));
			CornlinghideoutguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
