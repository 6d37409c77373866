/*
 * Displays a fixed info page for the candy corn peaks biome as a container screen. The page has a
 * stats column on the left and a wrapped description column on the right. The constructor takes
 * the world, position and player from the menu, and the x, y and z values are later used by the
 * one button. Pressing the button sends a message with id 0 and those coordinates to the server
 * through the mod's packet handler, and also calls the same message class's handleButtonAction
 * locally. m_7856_ sets the f_91068_ flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CandycornpeaksinfoButtonMessage;
import net.mcreator.candylands.world.inventory.CandycornpeaksinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CandycornpeaksinfoScreen extends AbstractContainerScreen<CandycornpeaksinfoMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so the menu and every screen of
	 * this class share its contents.
	 */
	private final static HashMap<String, Object> guistate = CandycornpeaksinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's fields into finals. x, y and z are read back only by the button handler in
	 * m_7856_.
	 */
	public CandycornpeaksinfoScreen(CandycornpeaksinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/candycornpeaksinfo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then super, then m_7025_ with the mouse position. Drawing is layered
		// in call order, so anything m_7025_ draws lands on top of everything before it.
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
		// The page is drawn at its origin with the 197 by 164 size set in the constructor, used
		// both as the drawn size and as the file size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// The overlay is shifted 1 unit right and has a fixed 200 by 166 size, so it reaches 4
		// units past the page's right edge and 2 past its bottom.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// key stops here. Other codes go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Does no per-call work beyond super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The stats sit in the left column at x 10. The description fills the right column at x
		// 109, one line every 9 units from y 18 to 108, broken by hand with hyphens such as
		// "challen-"/"ging", so any rewording must be re-split by hand.
		this.f_96547_.m_92883_(poseStack, "Candy Corn Peaks", 10.0f, 18.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37.0f, 36.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 20", 10.0f, 63.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Description", 118.0f, 9.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Temp. Type: Warm", 10.0f, 81.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "This is a challen-", 109.0f, 18.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "ging biome to ex-", 109.0f, 27.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "plore because of ", 109.0f, 36.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "all the high peaks.", 109.0f, 45.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Those biomes often", 109.0f, 54.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "act as an barrier", 109.0f, 63.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "between biomes.", 109.0f, 72.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Also in the high-", 109.0f, 81.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "est peaks you might", 109.0f, 90.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "find a cornling", 109.0f, 99.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "hideout.", 109.0f, 108.0f, -12829636);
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
		// The server message and the local handleButtonAction call carry the same id 0 and
		// position, so both sides handle the same button press.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new CandycornpeaksinfoButtonMessage(0, x, y, z));
			CandycornpeaksinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
