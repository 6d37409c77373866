/*
 * Shows the container screen for a Tradinggui12Menu. The constructor copies the menu's level,
 * block coordinates and player, and fixes the size fields at 301 by 185. m_7286_ draws the
 * background texture, a portrait and one item-arrow-item row of icons. m_7027_ writes fixed
 * labels. m_7856_ adds one "Trade" button, which reports button 0 and the stored x, y, z to the
 * server and also to the local handler.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui12ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui12Screen extends AbstractContainerScreen<Tradinggui12Menu> {
	/**
	 * Holds the map that Tradinggui12Menu.guistate refers to when this class initialises, so both
	 * names share one map object.
	 */
	private final static HashMap<String, Object> guistate = Tradinggui12Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Tradinggui12Screen(Tradinggui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two fields as its size arguments, and every icon must
		// fit inside them: the rightmost icon spans x 267 to 283, under the width of 301.
		this.f_97726_ = 301;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_12.png");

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
		// Every draw is offset from f_97735_ and f_97736_, so all pieces move together. Each
		// m_157456_ call names the texture for the m_93133_ call right after it, so keep each pair
		// together and in order.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait9.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 4, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// Item, arrow, item at x 231, 249 and 267, all at y 31. Each step is 18: the 16-wide icon
		// plus a gap of 2.
		this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem31.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem38.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here and returns true, so the superclass never handles it; every
		// other key goes on to super.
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
		// Two colours are used: -13421773 for the title and "Inventory", and -12829636 for the
		// trade heading and the speech lines under the portrait at x 6.
		this.f_96547_.m_92883_(poseStack, "Cornling Carpenter", 105, 4, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 87, 94, -13421773);
		this.f_96547_.m_92883_(poseStack, "Trades", 249, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "----------", 231, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Be quick", 6, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "otherwise I\ufffdm", 6, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "not gonna ", 6, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "sell you ", 6, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "anything.", 6, 112, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so the two calls stay paired over
		// the screen's life.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (141, 43) from the screen origin and is 50 by 20. On press it first
		// sends button 0 with x, y, z to the server, then runs handleButtonAction with the same
		// player, id and coordinates on this side, so both sides act on one press.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui12ButtonMessage(0, x, y, z));
				Tradinggui12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
