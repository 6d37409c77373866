/*
 * Client screen for a second trader that has the same 301-by-185 layout but its own background,
 * portrait, item images and dialogue. World, position and player are taken once from
 * Tradinggui4Menu. The Trade button added in m_7856_ reports button id 0 with that position to the
 * server and also calls Tradinggui4ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui4ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui4Screen extends AbstractContainerScreen<Tradinggui4Menu> {
	/**
	 * Points at the static map of Tradinggui4Menu itself, so the map is shared rather than held
	 * per screen.
	 */
	private final static HashMap<String, Object> guistate = Tradinggui4Menu.guistate;
	private final Level world;
	/**
	 * Read only by the Trade button, which sends these values unchanged from the menu.
	 */
	private final int x, y, z;
	private final Player entity;

	public Tradinggui4Screen(Tradinggui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size of tradinggui_4.png, so
		// the background is sized from these two lines alone.
		this.f_97726_ = 301;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_4.png");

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
		// The origin (f_97735_, f_97736_) drawn here is the base that every portrait, arrow and
		// item offset below is added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait8.png"));
		// The portrait is a 64-by-64 square at origin plus (6, 7), so it reaches x 70 and y 71
		// inside the panel.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// The four arrows share x 258, and the two upper rows (43, 61) and two lower rows (106,
		// 124) sit 18 apart, which is one 16-unit image plus a 2-unit gap.
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem2.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem2.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// Each trader-specific item (16, 18, 15, 17) fills the one spot in its row not taken by
		// guiitem1 or guiitem2, because every row holds exactly two items.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem16.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem18.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem15.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem17.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Called once after the last draw, pairing with the m_69478_ and m_69453_ calls at the
		// start of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When Escape (GLFW code 256) is pressed, the player's m_6915_ runs and true is returned,
		// so the default key handling is skipped.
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
		// These label positions are raw numbers with no origin offset, while m_7286_ always adds
		// f_97735_ and f_97736_.
		this.f_96547_.m_92883_(poseStack, "Junk Trader", 114, 4, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 69, 94, -13421773);
		this.f_96547_.m_92883_(poseStack, "Trades", 249, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "----------", 231, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Buying", 249, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Selling", 249, 88, -12829636);
		// Nine dialogue lines run from y 79 to 151 in steps of 9, and a word is split across lines
		// by hand ("col-" / "lection.").
		this.f_96547_.m_92883_(poseStack, "I have the", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "best items ", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "in the", 6, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "world. Trust", 6, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "me. I also", 6, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "accept some ", 6, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "forks for my", 6, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "fork col-", 6, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "lection.", 6, 151, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Hands false to m_90926_, reversing the true that m_7856_ passed when the screen was
		// built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 50-by-20 button at origin plus (141, 43) captures x, y, z and entity, all taken from
		// the menu in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			// The packet to the server is sent before the local handleButtonAction call, and both
			// carry the same id 0 and position.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui4ButtonMessage(0, x, y, z));
			Tradinggui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
