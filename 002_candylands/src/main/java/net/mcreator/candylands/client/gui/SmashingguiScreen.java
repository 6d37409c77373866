/*
 * Shows a 197 by 164 guide page about smashing for a SmashingguiMenu. m_7286_ lays down a page
 * texture and then an overlay on top of it. m_7027_ writes a heading and four lines of
 * instructions, and m_7856_ adds one Go Back button. Pressing that button sends a
 * SmashingguiButtonMessage with index 0 and the menu's x, y, z to the server, then runs
 * SmashingguiButtonMessage.handleButtonAction with the same arguments on this side. Key code 256
 * closes the container instead.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SmashingguiButtonMessage;
import net.mcreator.candylands.world.inventory.SmashingguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmashingguiScreen extends AbstractContainerScreen<SmashingguiMenu> {
	private final static HashMap<String, Object> guistate = SmashingguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmashingguiScreen(SmashingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused in m_7286_ as the page texture's full size; the overlay below uses
		// its own 200 by 166.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/smashinggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
				// m_7333_ first and m_7025_ last, so the parent's drawing lands between them.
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
		// The overlay is drawn after the page so it covers it. At 200 by 166 and shifted 1 right,
		// it reaches 201 across and 166 down against a 197 by 164 panel, running 4 past the right
		// edge and 2 past the bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay2.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		// Comes after both draws, so the RenderSystem calls at the top of the method apply to the
		// overlay as well as the page.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the container directly and returns true, without going through
			// the Go Back button's message.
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
		this.f_96547_.m_92883_(poseStack, "Smashing", 28, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "How it works", 19, 36, -12829636);
		// The instructions are split into lines by hand, each 9 units below the last (45, 54, 63,
		// 72), and the word "smashing" is broken with a hyphen.
		this.f_96547_.m_92883_(poseStack, "Put a sugar related", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "item in the smash-", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "ing Slot and then", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "press \"Crush Item\".", 10, 72, -12829636);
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
		// The button sits at (109, 135) from the panel corner and is 80 by 20, so its right edge
		// lands at 189 and its bottom at 155, both inside 197 by 164.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// The server is sent the message first, and then the same handler runs locally with
			// the same index and position. Index 0 is the only one this screen sends.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SmashingguiButtonMessage(0, x, y, z));
			SmashingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
