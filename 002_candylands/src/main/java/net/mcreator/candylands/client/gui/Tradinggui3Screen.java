/*
 * Client screen for a trading menu. It takes the world, block position and player from its
 * Tradinggui3Menu and fixes the panel at 301 by 185. m_7286_ binds a background, a portrait and a
 * grid of arrow and item images at fixed offsets, and m_7027_ writes the title, trade headings and
 * hand-wrapped dialogue. The one Trade button sends button id 0 with the stored x, y, z to the
 * server and runs Tradinggui3ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui3ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui3Screen extends AbstractContainerScreen<Tradinggui3Menu> {
	/**
	 * Holds the same map object as Tradinggui3Menu.guistate, so the menu and every instance of
	 * this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = Tradinggui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tradinggui3Screen(Tradinggui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the superclass constructor. m_7286_ passes both values as the background's
		// drawn size and as its texture size, so changing them here changes both at once.
		this.f_97726_ = 301;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_3.png");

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
		// Every later image is offset from this origin (f_97735_, f_97736_); the first arrow lands
		// at origin plus (258, 43).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait4.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// The arrows fill column 258 at rows 43, 61, 106 and 124, with items at column 240 to the
		// left and 276 to the right; 240 + 16 = 256 leaves a left item clear of its arrow.
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// Each m_93133_ call uses the texture bound to unit 0 just before it, so a bind and its
		// draw must move together. The item draws are not in row order, which has no effect
		// because no two 16-by-16 spots overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem2.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem2.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem14.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem12.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem13.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem11.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is the GLFW Escape code; returning true keeps the superclass from ever receiving
		// it.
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
		// Unlike the images in m_7286_, these coordinates get no f_97735_ or f_97736_ offset. The
		// title and "Inventory" share one colour value, and the trade column and dialogue share
		// another.
		this.f_96547_.m_92883_(poseStack, "Dungeon Explorer", 114, 4, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 69, 94, -13421773);
		this.f_96547_.m_92883_(poseStack, "Trades", 249, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "----------", 231, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Buying", 249, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Selling", 249, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Exploring", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dungeons is", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "very diffi-", 6, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "cult. That\ufffds", 6, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "why I got", 6, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "some buyable", 6, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "goodies that", 6, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "you would ", 6, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "propably ", 6, 151, -12829636);
		// This label is drawn at (285, 113), beside the right item column, not in the dialogue
		// column around it.
		this.f_96547_.m_92883_(poseStack, "6x", 285, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "need.", 6, 158, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, the opposite of the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			// Id 0 is the only id this screen sends. The server message goes out first, and then
			// the same action runs locally with the menu's player and position.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui3ButtonMessage(0, x, y, z));
			Tradinggui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
