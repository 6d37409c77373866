/*
 * Draws the first progression-guide page: a 197 by 164 frame with two layered images, a text block
 * listing tool materials, and Go Back and Right buttons. The menu supplies the position and the
 * player, which the constructor stores for the buttons. Each button click first sends its id with
 * that position to the server, then calls the same handler on the client with the same values. The
 * screen sets a client flag when it initialises and clears it when it closes.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.ProgressionguiButtonMessage;
import net.mcreator.candylands.world.inventory.ProgressionguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProgressionguiScreen extends AbstractContainerScreen<ProgressionguiMenu> {
	private final static HashMap<String, Object> guistate = ProgressionguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProgressionguiScreen(ProgressionguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields also serve as width, height and texture size for the background draw, so a
		// new frame size needs a matching image.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/progressiongui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls keep a fixed order: m_7333_ first, then the inherited rendering, then
		// m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is bound to slot 0 and drawn, then slot 0 is rebound to the overlay
		// before its draw; without the rebind the overlay call would repeat the background image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay5.png"));
		// At offset 1 with size 200 by 166 the overlay reaches x 201 and y 166, beyond the 197 by
		// 164 frame by 4 and 2 pixels.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A press with key code 256 ends here with true, so super does not handle it; any other
		// key goes to the inherited handler.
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
		// Left text sits at x 10, rows 63 to 81; the right column starts with a two-line heading
		// at x 118 and 136, a six-item list at x 109 from row 36 to 81, and a four-line note from
		// row 99 to 126.
		this.f_96547_.m_92883_(poseStack, "Progression", 19, 18, -6750055);
		this.f_96547_.m_92883_(poseStack, "Step 1 ", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "First Tools", 19, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can make your ", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "first Tools out ", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "of many sweets.", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Here is a list", 118, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "of them:", 136, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can also craft", 109, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gingerbread Tool ", 109, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "wich are slightly", 109, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "better.", 109, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "-Candy Cane", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "-Fast Candy Cane", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "-Durable Candy Cane", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "-Caramel", 109, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "-Wafer", 109, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "-Sticky", 109, 81, -12829636);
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
		// Go Back sends id 0 and Right sends id 1; at width 80 they span offsets 10 to 90 and 109
		// to 189, both at y offset 135.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// The server packet is sent before the local call, and both carry the same id and
			// position.
			CandylandsMod.PACKET_HANDLER.sendToServer(new ProgressionguiButtonMessage(0, x, y, z));
			ProgressionguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Right"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new ProgressionguiButtonMessage(1, x, y, z));
			ProgressionguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
