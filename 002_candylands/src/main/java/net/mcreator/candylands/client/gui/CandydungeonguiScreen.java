/*
 * Displays a fixed info page for the gingerbread house as a container screen, with stats on the
 * left and lore text on the right. The constructor copies the menu's world, block position and
 * player. m_7286_ draws the page image and then overlay 3 over it. m_7856_ sets the f_91068_ flag
 * to true and adds one button, and m_7379_ resets that flag to false. The button reports id 0 with
 * the stored x, y, z to the server and runs handleButtonAction on the client with the same
 * arguments.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CandydungeonguiButtonMessage;
import net.mcreator.candylands.world.inventory.CandydungeonguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CandydungeonguiScreen extends AbstractContainerScreen<CandydungeonguiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so state written by either side is
	 * visible to the other.
	 */
	private final static HashMap<String, Object> guistate = CandydungeonguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CandydungeonguiScreen(CandydungeonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are read again in m_7286_ as both the drawn size and the file size of
		// the page image.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/candydungeongui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_7333_ first, super's drawing next, and m_7025_ last
		// with the mouse coordinates, so m_7025_'s output sits on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		// The overlay is 200 by 166 at x+1, so it covers 4 units beyond the 197-wide page on the
		// right and 2 below its 164-unit height.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without passing the key
		// to super.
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
		// The stat lines sit 18 units apart at y 54 and 72. The lore column at x 109 steps by 9
		// from y 18 to 45 under a heading at x 136, y 9. The strings are pre-split, so changing
		// the text needs manual re-wrapping.
		this.f_96547_.m_92883_(poseStack, "Gingerbread House", 10.0f, 18.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 28.0f, 36.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 50.000", 10.0f, 54.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Biome: Underground", 10.0f, 72.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136.0f, 9.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Some people think", 109.0f, 18.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "that the Jellers", 109.0f, 27.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "used them as prison", 109.0f, 36.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "cells.", 109.0f, 45.0f, -12829636);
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
		// The button spans x+109 to x+189 and y+135 to y+155, below the lore text that ends at y
		// 45.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new CandydungeonguiButtonMessage(0, x, y, z));
			CandydungeonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
