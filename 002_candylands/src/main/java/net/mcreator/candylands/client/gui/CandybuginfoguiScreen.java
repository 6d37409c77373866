/*
 * Shows a 197 by 164 container screen for CandybuginfoguiMenu. m_7286_ layers a background, an
 * overlay and two 16 by 16 icons, and m_7027_ writes a stats column on the left and a lore column
 * on the right. The single button sends a CandybuginfoguiButtonMessage with index 0 and the menu's
 * x, y, z to the server through CandylandsMod.PACKET_HANDLER, then runs handleButtonAction locally
 * with the same values. m_7856_ and m_7379_ set and clear the same m_90926_ flag around the
 * screen's lifetime.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CandybuginfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.CandybuginfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CandybuginfoguiScreen extends AbstractContainerScreen<CandybuginfoguiMenu> {
	private final static HashMap<String, Object> guistate = CandybuginfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CandybuginfoguiScreen(CandybuginfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		// These fields also serve as the background's drawn size in m_7286_, so the texture is
		// stretched or cropped to whatever is set here.
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/candybuginfogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first so that it sits behind, and m_7025_ draws last so
		// that it sits on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		// This overlay is offset +1 and is 200 wide, so it covers x 1 to 201 against the image's 0
		// to 197. It therefore sticks out 4 pixels on the right and 2 at the bottom.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		// Both icons sit at y +81, the same height as the "Drops:" label, and are 18 pixels apart
		// (46 and 64), which leaves a 2-pixel gap between them.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ab2.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// This closes the pairing with m_69478_, so later drawing does not inherit the state set
		// here.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here and never reaches super; every other key is passed on
			// unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are relative to the screen origin without adding f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Candybug", 28, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 8", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		// "Jelly Pyramids" at y 72 is drawn below this line, so the two read as one entry, even
		// though it is written later in the code.
		this.f_96547_.m_92883_(poseStack, "Spawns: Ruins, ", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops:", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jelly Pyramids", 10, 72, -12829636);
		// The lore column runs at x 109 in 9-pixel steps from y 18 to y 63, under the heading at y
		// 9. A new line must continue that spacing.
		this.f_96547_.m_92883_(poseStack, "Does Creatures ", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "hide in the Ruins", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "of the builds that", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "were built by the", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jellers because ", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "aren\ufffdt that strong.", 109, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) from m_7856_; if either call is dropped, the flag is
		// left set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This occupies the same bottom-right slot (+109, +135, 80 by 20) as the other book
		// screens' right-hand buttons. Its index 0 must match between the message and the local
		// call.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new CandybuginfoguiButtonMessage(0, x, y, z));
			CandybuginfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
