/*
 * Shows a 197 by 164 guide page for a SpecialblocksguiMenu that lists special blocks as buttons.
 * m_7286_ draws the page texture and then an overlay, m_7027_ adds only the heading, and m_7856_
 * adds five buttons numbered 0 to 4. Each button sends a SpecialblocksguiButtonMessage with its
 * number and the menu's x, y, z to the server, then calls handleButtonAction locally with the same
 * values. The number is the only value that tells the buttons apart in that call. Key code 256
 * closes the container.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SpecialblocksguiButtonMessage;
import net.mcreator.candylands.world.inventory.SpecialblocksguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecialblocksguiScreen extends AbstractContainerScreen<SpecialblocksguiMenu> {
	/**
	 * Same map object as SpecialblocksguiMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = SpecialblocksguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpecialblocksguiScreen(SpecialblocksguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Captured once, so every button lambda below sends this player and these x, y, z, even if
		// the menu's values change later.
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/specialblocksgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
				// Drawing order: m_7333_ first, the parent next, m_7025_ on top.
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
		// Here the overlay is shifted 1 left rather than right, so the 200-wide image spans from
		// -1 to 199. Against the 197-wide panel it overhangs 1 on the left, 2 on the right and 2
		// at the bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay4.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 ends the screen through the player and returns true; other keys reach
			// the parent.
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
		// Only the heading is drawn as text; the block names appear as button labels instead.
		this.f_96547_.m_92883_(poseStack, "Special Blocks", 19, 18, -6750055);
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
		// Sweetifier is number 0 but sits alone in the right column at x 109, so the numbers
		// follow the order of these calls, not screen position. Only the number literal reaches
		// the server and handleButtonAction, not the label.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 45, 80, 20, new TextComponent("Sweetifier"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SpecialblocksguiButtonMessage(0, x, y, z));
			SpecialblocksguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Left-column buttons share x 10 and step 27 down (45, 72, 99), which leaves a 7-unit gap
		// below each 20-high button.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 45, 80, 20, new TextComponent("Candy Cane Barrel"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SpecialblocksguiButtonMessage(1, x, y, z));
			SpecialblocksguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 72, 80, 20, new TextComponent("Candy Corn Barrel"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SpecialblocksguiButtonMessage(2, x, y, z));
			SpecialblocksguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the last entry button; with its top at 99 and height 20, it ends at 119.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 99, 80, 20, new TextComponent("Sugar Crusher"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SpecialblocksguiButtonMessage(3, x, y, z));
			SpecialblocksguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Go Back is number 4 and sits at y 135, the same height as the Go Back buttons on the
		// other guide pages, but in the left column at x 10.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// As with every button here, the server message goes out before the local handler
			// call, both with the same index and position.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SpecialblocksguiButtonMessage(4, x, y, z));
			SpecialblocksguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
