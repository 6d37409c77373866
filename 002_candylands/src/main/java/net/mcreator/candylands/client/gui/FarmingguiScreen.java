/*
 * Shows a read-only guide page about growing crops: a 197 by 164 background, one page overlay,
 * hand-wrapped instruction text and a "Go Back" button. The constructor copies the menu's world,
 * coordinates and player and sets the panel size that m_7286_ uses for the background draw.
 * m_7856_ sets m_90926_ to true and adds the button, and m_7379_ sets it back to false. The button
 * sends id 0 and the stored coordinates to the server and also runs the handler locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.FarmingguiButtonMessage;
import net.mcreator.candylands.world.inventory.FarmingguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FarmingguiScreen extends AbstractContainerScreen<FarmingguiMenu> {
	/**
	 * Shares the menu's static map by reference.
	 */
	private final static HashMap<String, Object> guistate = FarmingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FarmingguiScreen(FarmingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the draw size and the texture size of the background, so the image must be
		// 197 by 164 pixels.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/farminggui.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay2.png"));
		// Offset one pixel left, the 200 by 166 overlay spans x -1 to 199. It sticks out 1 pixel
		// left of the panel, 2 pixels right of it and 2 pixels below it.
		m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true. Every other key is passed to the
		// superclass.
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
		// The title uses a different colour value from the body text. The body lines sit at x 10
		// in 9-pixel steps, and the jump from y 72 to 90 leaves one empty row between the two
		// paragraphs.
		this.f_96547_.m_92883_(poseStack, "Farming", 28, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "How it works", 19, 36, -12829636);
		// Each sentence is wrapped by hand across several strings, so rewording means splitting
		// the text again and shifting the y values.
		this.f_96547_.m_92883_(poseStack, "You plant a seed", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "on an Sugar Patch", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "and wait for it", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "to grow.", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can also use", 10, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cornling Secret", 10, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fertilizer to", 10, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "immediately grow", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "it.", 10, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_7856_ by setting the value back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 80 by 20 button spans x 109 to 189 and y 135 to 155, which is inside the panel and
		// below the last text line at y 126.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// Sends id 0 with the coordinates to the server, then runs the same handler here with
			// identical arguments.
			CandylandsMod.PACKET_HANDLER.sendToServer(new FarmingguiButtonMessage(0, x, y, z));
			FarmingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
