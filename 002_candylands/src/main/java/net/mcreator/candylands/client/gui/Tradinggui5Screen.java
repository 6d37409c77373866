/*
 * Client screen for a third trader on the shared 301-by-185 trading layout, built from a
 * Tradinggui5Menu. m_7286_ binds its background, portrait, arrows and items at fixed offsets, and
 * m_7027_ writes its headings and hand-wrapped dialogue. Pressing Trade sends id 0 and the menu's
 * block position to the server through CandylandsMod.PACKET_HANDLER and runs
 * Tradinggui5ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui5ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui5Screen extends AbstractContainerScreen<Tradinggui5Menu> {
	/**
	 * Aliases Tradinggui5Menu.guistate, one static map shared by the menu class and every screen
	 * of this class.
	 */
	private final static HashMap<String, Object> guistate = Tradinggui5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tradinggui5Screen(Tradinggui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 301;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_5.png");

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
		// This origin is the reference for every offset below; for example, the portrait at (6, 7)
		// lands at f_97735_ + 6, f_97736_ + 7.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait7.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		// Four arrows sit at x 258 on rows 43, 61, 106 and 124, each between an item at x 240 and
		// one at x 276.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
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
		// guiitem21 and guiitem22 go at y 105 and 123, one unit above their rows' arrows at 106
		// and 124, while every other item here matches its arrow's y.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem19.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem20.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem21.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem22.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		// Ends the state set up by m_69478_ and m_69453_, and runs only after all twelve images
		// are bound and drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256 (Escape in GLFW) the player's m_6915_ is called and true is returned, so the
		// superclass handler never sees the key.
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
		// The title starts at (105, 5), while the titles of the other two traders start at (114,
		// 4). None of these positions get the origin offset used in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Ice Cream Man", 105, 5, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 69, 94, -13421773);
		this.f_96547_.m_92883_(poseStack, "Trades", 249, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "----------", 231, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Buying", 249, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Selling", 249, 88, -12829636);
		// The dialogue lines go down column 6, but their y steps vary between 8 and 10 units (97
		// to 105, 114 to 124), so each line's y must be set by hand.
		this.f_96547_.m_92883_(poseStack, "I am the", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "ice cream ", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "man. I got", 6, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "every type ", 6, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "of ice cream", 6, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, "you could", 6, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "every think", 6, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "of.", 6, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sends false to m_90926_, the reverse of the true given in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 50 wide and 20 high at origin plus (141, 43); its lambda reads the x, y, z
		// and entity copied from the menu.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			// The server gets the message first, and then the client runs handleButtonAction with
			// the same id 0 and position.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui5ButtonMessage(0, x, y, z));
			Tradinggui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
