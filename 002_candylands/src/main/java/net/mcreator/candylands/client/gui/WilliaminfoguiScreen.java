/*
 * Shows a fixed information page about one character, with stats and special info in the left
 * column, lore in the right, and a "Go back" button. Screen state is copied from
 * WilliaminfoguiMenu in the constructor. Drawing runs through m_6305_, which wraps the superclass
 * drawing between m_7333_ and m_7025_. m_7286_ draws the background and an overlay. Clicking the
 * button sends id 0 with the coordinates to the server and also runs
 * WilliaminfoguiButtonMessage.handleButtonAction locally with the copied player.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.WilliaminfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.WilliaminfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WilliaminfoguiScreen extends AbstractContainerScreen<WilliaminfoguiMenu> {
	private final static HashMap<String, Object> guistate = WilliaminfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WilliaminfoguiScreen(WilliaminfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 197 by 164 is the panel size. The lowest text line at y 144 plus one 9-unit row gives
		// 153, which still fits inside 164.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/williaminfogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order of the three calls sets what covers what, since each draws over the one
		// before.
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
		// The overlay path is built fresh on every frame, unlike the background, which is a
		// constant. Its bind must come after the background draw, or the background would be drawn
		// with the overlay image.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		// With a fixed 200 by 166 at offset +1, the overlay reaches x 201 and y 166, past the 197
		// by 164 panel.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_91074_, and true is returned instead of
		// passing to super.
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
		// Lines are written out of screen order; "bread House" at y 72 continues "Spawns: Ginger"
		// at y 63. Position comes only from each call's coordinates, so source order does not
		// matter. Left-column text at x 10 ends before the button, which starts at x 109, so
		// "him." at y 144 does not collide with it.
		this.f_96547_.m_92883_(poseStack, "William", 28, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: Imortal", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawns: Ginger", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops: Nothing", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "bread House", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "After freeing him", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can get a free", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sweetifier from", 10, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "him.", 10, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "He is one of the ", 118, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "unlucky people ", 118, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Badura trapped.", 118, 36, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 80 by 20 button at 109,135 shares the rows y 135 to 155 with the left-column text,
		// but not its columns.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The same id, 0, goes both into the packet and into the local call, so the two sides
			// agree on which button was pressed.
			CandylandsMod.PACKET_HANDLER.sendToServer(new WilliaminfoguiButtonMessage(0, x, y, z));
			WilliaminfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
