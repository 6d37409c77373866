/*
 * Shows a help page about talismans on a 197 by 164 panel with an overlay image, two columns of
 * fixed text and a Go Back button. The constructor takes the world, player and position from the
 * menu. The button sends id 0 with those coordinates through CandylandsMod.PACKET_HANDLER and then
 * runs TalismansguiButtonMessage.handleButtonAction locally. The flag on f_91068_ is set to true
 * in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.TalismansguiButtonMessage;
import net.mcreator.candylands.world.inventory.TalismansguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TalismansguiScreen extends AbstractContainerScreen<TalismansguiMenu> {
	private static final HashMap<String, Object> guistate = TalismansguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TalismansguiScreen(TalismansguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size. The background in m_7286_ is drawn at exactly this size.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/talismansgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay2.png"));
		// The overlay has its own fixed size and does not follow the panel fields. Starting at x 1
		// with a width of 200, it reaches 201, four pixels past the 197 wide panel, and its 166
		// height is two more than the panel's 164.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and does not reach the parent handler.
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
		this.f_96547_.m_92883_(poseStack, "Talismans", 28, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "How it works", 19, 36, -12829636);
		// The body text steps down 9 pixels per line at x 10. A blank line's worth of space
		// separates paragraphs, for example 72 to 90.
		this.f_96547_.m_92883_(poseStack, "Talismans can be", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafted or found", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "in Dungeons.", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "You also need a", 10, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "Talisman Bag. And", 10, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "lots of Dextrose ", 10, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dust.", 10, 117, -12829636);
		// This sentence continues at the top of the second column at x 109, y 9, after y 135 in
		// the first column.
		this.f_96547_.m_92883_(poseStack, "Then put the ", 10, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "Talismans in the", 109, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bag and press ", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "\"Activate\" .", 109, 27, -12829636);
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
		// The button sits at x 109, y 135, in the second column on the same row as the last line
		// of the first column.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new TalismansguiButtonMessage(0, x, y, z));
			// Runs after the packet is queued, with the same id 0 and coordinates.
			TalismansguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
