/*
 * Shows a fixed information page inside a container screen. The constructor copies the level,
 * position and player from the menu and sets the two size fields. m_7286_ layers a base texture,
 * an overlay and four 16 by 16 images, and m_7027_ writes hard-coded text. m_7856_ sets a flag on
 * f_91068_ to true and adds the only button, and m_7379_ sets that flag back to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CookiewitchinfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.CookiewitchinfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookiewitchinfoguiScreen extends AbstractContainerScreen<CookiewitchinfoguiMenu> {
	/**
	 * Refers to the very HashMap held by CookiewitchinfoguiMenu.guistate, so both names share the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = CookiewitchinfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CookiewitchinfoguiScreen(CookiewitchinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, 197 and 164 are passed to m_93133_ as both pairs of sizes for the base
		// texture, so changing them resizes that image too.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/cookiewitchinfogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must run before the superclass call and m_7025_ after it, so that their output
		// stays before and after the superclass's own.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each location given at index 0 applies to the m_93133_ call right after it, and the next
		// location replaces it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		// Three images share y offset 81 and step 18 pixels to the right (46, 64, 82), which is 16
		// pixels of width plus a 2 pixel gap.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem80.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem79.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem74.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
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
		// Every line uses the same colour value, and the lore lines sit in a column at x 109, the
		// same x offset as the button.
		this.f_96547_.m_92883_(poseStack, "Cookie Witch", 19, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 34", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawns: Chocolate ", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops:", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tower", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "They protect their", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "treasures in the", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chocolate Tower.", 109, 36, -12829636);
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
		// Pressing the button sends id 0 with the menu's x, y, z through PACKET_HANDLER, then
		// calls handleButtonAction with the stored player and the same values, so the action runs
		// on the server and in this client.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new CookiewitchinfoguiButtonMessage(0, x, y, z));
			CookiewitchinfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
