/*
 * Draws a fixed page about the Citrus Forest biome: a background texture with the first guidebook
 * overlay on top, hard-coded stats and description text, and one "Go back" button. The constructor
 * copies the world, block position and player from the menu; the button sends those coordinates
 * with action 0 to the server and also handles them on this client. m_90926_ is set true in the
 * init method and false on close.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CitrusforestinfoButtonMessage;
import net.mcreator.candylands.world.inventory.CitrusforestinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CitrusforestinfoScreen extends AbstractContainerScreen<CitrusforestinfoMenu> {
	private final static HashMap<String, Object> guistate = CitrusforestinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CitrusforestinfoScreen(CitrusforestinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 197 x 164; m_7286_ stretches the whole first texture over exactly this area.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/citrusforestinfo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs in this order each frame, m_7333_ first and m_7025_ last, so later calls paint over
		// earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// Drawn after the page texture so it covers it; at 1 + 200 it spills 4 pixels past the
		// 197-wide panel and 2 past its 164 height.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape here; any other key falls through to super.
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
		// The title starts at x 19 instead of 10, and the description uses six rows at x 109, 9
		// pixels apart from y 18 to 63. "houses between " keeps a trailing space because each row
		// is drawn as given.
		this.f_96547_.m_92883_(poseStack, "Citrus Forest", 19, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 20", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Description", 118, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Temp. Type: Warm", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "A biome filled", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "with orange and", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "lemon lollipops", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "with some special", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "houses between ", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "them.", 109, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at panel offset (109, 135), 80 x 20, so it ends at (189, 155) inside the 197 x
		// 164 panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The server gets action 0 and this client runs the same action straight away with the
			// same player and coordinates.
			CandylandsMod.PACKET_HANDLER.sendToServer(new CitrusforestinfoButtonMessage(0, x, y, z));
			CitrusforestinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
