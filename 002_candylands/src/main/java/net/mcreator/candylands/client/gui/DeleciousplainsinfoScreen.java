/*
 * Shows a read-only info page for one biome: the panel background, one page overlay, hard-coded
 * stats and description text, and a single button. The constructor copies the menu's world,
 * coordinates and player and fixes the panel at 197 by 164, the size m_7286_ uses for the
 * background draw. m_7856_ sets m_90926_ to true and adds the button, and m_7379_ sets it back to
 * false. The button sends id 0 with the stored coordinates to the server and runs the same handler
 * locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.DeleciousplainsinfoButtonMessage;
import net.mcreator.candylands.world.inventory.DeleciousplainsinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeleciousplainsinfoScreen extends AbstractContainerScreen<DeleciousplainsinfoMenu> {
	/**
	 * Refers to the menu's own static map, so both classes share its entries.
	 */
	private final static HashMap<String, Object> guistate = DeleciousplainsinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeleciousplainsinfoScreen(DeleciousplainsinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the draw size and the texture size of the background, so the image must be
		// 197 by 164 pixels to map one to one.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/deleciousplainsinfo.png");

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
		// Each m_157456_ call sets the image that the m_93133_ call right after it draws.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// The 200 by 166 overlay, offset one pixel right, ends at x 201 and y 166, which is 4 and
		// 2 pixels past the panel.
		m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key code 256 itself by calling m_6915_ on f_96541_.f_91074_ and returning true.
		// Other keys go to the superclass.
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
		// The left column at x 10 uses 9-pixel rows with gaps: the title is at 18, "Stats" at 36,
		// and the entries at 63 and 81, so rows 45, 54 and 72 stay empty. The "Description"
		// heading at x 118 sits above text lines that start at x 109.
		this.f_96547_.m_92883_(poseStack, "Delicious Plains", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 1.024", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Description", 118, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Temp. Type: Warm", 10, 81, -12829636);
		// The description is wrapped by hand into seven strings from y 18 to 72, including a
		// hyphenated word split across two lines. Editing the text means splitting it again.
		this.f_96547_.m_92883_(poseStack, "A Flat Biome full ", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "of Flower and ", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marshmallow. You ", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "can also find some", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gingerbread Man", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Houses and Wind-", 109, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "mills there.", 109, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the value that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button covers x 109 to 189 and y 135 to 155, which fits inside the panel's lower
		// right area.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// After the packet is sent, the same handler runs here with id 0 and the same
			// coordinates.
			CandylandsMod.PACKET_HANDLER.sendToServer(new DeleciousplainsinfoButtonMessage(0, x, y, z));
			DeleciousplainsinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
