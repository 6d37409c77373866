/*
 * Client-side screen for the Sugar Builder's selling page: a 300 by 172 panel split by a
 * separator, with one trade row on the left and two page buttons on the right. The constructor
 * copies the menu's position and player. The draw pass lays several fixed images over the
 * background. Each working button sends its numeric id and the menu's x, y, z to the server, then
 * runs the same action on the client. The Sell Stuff button has an empty handler, and the marker
 * image is drawn at its height.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SugarBuilderSellStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.SugarBuilderSellStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SugarBuilderSellStuffGuiScreen extends AbstractContainerScreen<SugarBuilderSellStuffGuiMenu> {
	/**
	 * This is the same map object as the menu's static field, so every instance of both classes
	 * reads and writes one shared state.
	 */
	private final static HashMap<String, Object> guistate = SugarBuilderSellStuffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SugarBuilderSellStuffGuiScreen(SugarBuilderSellStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the background's texture size, so the image is drawn unscaled
		// at 300 by 172.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/sugar_builder_sell_stuff_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The separator is 6 wide and 170 tall, starting at y 1, so it covers x 113 to 119 and
		// rows 1 to 171.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// At x 284 the marker reaches 300, the right edge, and its y of 55 lines up with the Sell
		// Stuff button.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui11.png"));
		// The row reads left to right at x 41, 59 and 77, each 18 pixels apart. The input drawn
		// here at 41 is bound last but overlaps nothing, so the draw order does not matter.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		// This closes the blended section. Each draw above needs the image bound just before it,
		// because a bind replaces the previous one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The screen closes through the player and returns true, so the superclass never
			// handles Escape.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Labels carry no base offset, unlike the background draws, and sit relative to the
		// panel's origin.
		this.f_96547_.m_92883_(poseStack, "Sugar Builder", 140, 10, -12829636);

		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set to true during set-up, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super, which computes the base offsets that the button positions use.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
			// Id 0 goes to the server with the menu's x, y, z, and the same action runs locally
			// with identical arguments.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarBuilderSellStuffGuiButtonMessage(0, x, y, z));
			SugarBuilderSellStuffGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Sell"), e -> {
			// The trade row's Sell button uses id 2 on the same y of 28 as its icons. Id 1 is
			// never sent because Sell Stuff is empty.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarBuilderSellStuffGuiButtonMessage(2, x, y, z));
			SugarBuilderSellStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
