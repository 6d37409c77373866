/*
 * Client screen for a 301 by 185 trading panel backed by Tradinggui9Menu. The constructor copies
 * the world, x, y, z and player from the menu. m_7286_ layers a background, a 64-pixel portrait
 * and three 16-pixel icons, m_7027_ writes fixed labels and dialogue, and m_7856_ adds a single
 * Trade button. m_7856_ calls m_90926_(true) and m_7379_ calls m_90926_(false), so the two calls
 * must stay paired.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui9ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui9Screen extends AbstractContainerScreen<Tradinggui9Menu> {
	private final static HashMap<String, Object> guistate = Tradinggui9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tradinggui9Screen(Tradinggui9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set after super so they replace the defaults. m_7286_ then draws the
		// background at exactly 301 by 185.
		this.f_97726_ = 301;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so the first draws beneath
		// the container contents and the last draws on top.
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

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait10.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		// The arrow at offset 249 sits between the icons at 231 and 267. 231 + 16 = 247 leaves a
		// 2-pixel gap before it, and 249 + 16 = 265 leaves another before 267.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem31.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem34.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true, so super.m_7933_ never sees it;
		// every other key goes on to super.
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
		this.f_96547_.m_92883_(poseStack, "Cornling Florist", 105, 4, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 87, 94, -13421773);
		this.f_96547_.m_92883_(poseStack, "Trades", 249, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "----------", 231, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Buy something!", 6, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "I don\ufffdt want", 6, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "to waste my", 6, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "time with", 6, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "you.", 6, 112, -12829636);
		// The numbers put the 2x label at (276, 40) inside the right-hand icon's span, x 267 to
		// 283 and y 31 to 47.
		this.f_96547_.m_92883_(poseStack, "2x", 276, 40, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			// The server is sent button id 0 with the menu's coordinates, and the next line runs
			// handleButtonAction on the client with the same values, so the action runs on both
			// sides.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui9ButtonMessage(0, x, y, z));
			Tradinggui9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
