/*
 * Shows a fixed information page about the Underground: a background image, an overlay image on
 * top of it, hard-coded text lines and one "Go back" button. The constructor copies the block
 * coordinates and the player from the menu, and the button later passes them to
 * UndergroundinfoButtonMessage twice: once in a packet to the server and once in a direct local
 * call. m_7856_ sets a flag on f_96541_.f_91068_ to true and m_7379_ sets it back to false, so the
 * two calls must stay paired.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.UndergroundinfoButtonMessage;
import net.mcreator.candylands.world.inventory.UndergroundinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UndergroundinfoScreen extends AbstractContainerScreen<UndergroundinfoMenu> {
	private final static HashMap<String, Object> guistate = UndergroundinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UndergroundinfoScreen(UndergroundinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 197 by 164 is the panel size that m_7286_ draws the background at. The button at offset
		// 109,135 with size 80 by 20 ends at 189,155, so it sits 8 units from the right edge and 9
		// from the bottom.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/undergroundinfo.png");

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
		// Each m_93133_ call draws with the image most recently passed to m_157456_ at slot 0, so
		// every bind has to come directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		// The panel size fields are passed both as the drawn size and as the final pair, so
		// changing them in the constructor changes both at once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// The overlay uses its own fixed 200 by 166, not the panel fields. At offset +1 it runs
		// from x 1 to 201, which is 4 units past the 197-wide panel, and 2 units below the 164
		// height.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass, so the
		// inherited handling of that key never runs; every other key goes to super.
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
		// Each string is placed at its own coordinates and lines step 9 units down, with a left
		// column at x 10 and a right one at x 109. A new line needs the next y, 9 below the last.
		this.f_96547_.m_92883_(poseStack, "The Underground", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Description", 118, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The sky is made", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "out of cotton candy", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "and cupcake islands", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "hovering above them.", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Underground ", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "is mostly made out", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "of jelly with some", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "sourstone, rock-", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "candy and citrus", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "stone blobs. There", 10, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "are some Ores and", 10, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "sometimes a  little", 10, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "Candy Dungeon.", 10, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true, after the superclass has finished
		// its own work.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is positioned from the same f_97735_/f_97736_ origin as the background, so it
		// moves with the panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The same button id 0 and coordinates go to the server in a packet and to the local
			// handler at once, so the action runs on both sides.
			CandylandsMod.PACKET_HANDLER.sendToServer(new UndergroundinfoButtonMessage(0, x, y, z));
			UndergroundinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
