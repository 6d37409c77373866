/*
 * Shows a fixed information page about a creature as a container screen. The constructor copies
 * the menu's level, position and player and sets the size fields. m_7286_ passes a base texture
 * and one overlay to m_93133_, and m_7027_ writes the text. m_7856_ adds one button that reports
 * button id 0 both to the server and to the local handler.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CornlinginfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.CornlinginfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CornlinginfoguiScreen extends AbstractContainerScreen<CornlinginfoguiMenu> {
	/**
	 * Shares the map object of CornlinginfoguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CornlinginfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CornlinginfoguiScreen(CornlinginfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// entity is the player passed to handleButtonAction when the button is pressed.
		this.entity = container.entity;
		// These are used in m_7286_ as both pairs of sizes for the base texture.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/cornlinginfogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes before the superclass call and m_7025_ after it, and reordering them
		// changes what comes first.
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
		// The overlay goes at offset +1, +0 with fixed 200 by 166 sizes, independent of the 197 by
		// 164 fields.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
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
		// Headings and values sit at fixed offsets. The right column holds eight lore lines at x
		// 109 from y 18 to 81, 9 pixels apart, which is 18 + 7 × 9.
		this.f_96547_.m_92883_(poseStack, "Cornling", 28, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: Imortal", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawns: Cornling", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops: Nothing", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hideouts", 10, 72, -12829636);
		// Special Info lines run from y 117 to 144 at x 10, to the left of the button at x 109.
		this.f_96547_.m_92883_(poseStack, "They trade special ", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "Blocks and Items", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "that can\ufffdt be ob-", 10, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "tained otherwise.", 10, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "They are very un-", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "friendly to people", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "because they are", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "scared of them. ", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "That\ufffds why they ", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "live in hideouts ", 109, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "found in the Candy", 109, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Corn Peaks.", 109, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// Sends id 0 with x, y, z through PACKET_HANDLER, then runs handleButtonAction here
			// with the stored player and the same id and position.
			CandylandsMod.PACKET_HANDLER.sendToServer(new CornlinginfoguiButtonMessage(0, x, y, z));
			CornlinginfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
