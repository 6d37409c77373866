/*
 * Client-side screen for the Junk Trader's sell page. It builds the same 300×172 panel as the buy
 * page, with its marker, icons and counts placed for selling. Its buttons send ids 0, 2 and 3 with
 * the menu's x, y, z in a JunkTraderSellStuffGuiButtonMessage to the server, and also pass them to
 * handleButtonAction with the client's player.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.JunkTraderSellStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.JunkTraderSellStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JunkTraderSellStuffGuiScreen extends AbstractContainerScreen<JunkTraderSellStuffGuiMenu> {
	/**
	 * Aliases the menu class's static map, so screen and menu share one object.
	 */
	private final static HashMap<String, Object> guistate = JunkTraderSellStuffGuiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and reused, unchanged, in every message.
	 */
	private final int x, y, z;
	private final Player entity;

	public JunkTraderSellStuffGuiScreen(JunkTraderSellStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 300, the marker at x+284 and 16 px wide ends on the right edge; with a
		// height of 172, the 170-tall divider at y+1 fits inside.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/junk_trader_sell_stuff_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of (1,1,1,1) leaves textures untinted; the next two calls set up blending for
		// the draws, and the last RenderSystem call closes it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Offsets 0,0 and a draw size equal to the texture size draw each image whole, without
		// scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker is at y+55, level with the Sell Stuff button, whose handler is empty here.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// The icon columns are x+41, x+59 (arrows) and x+77, 18 px apart, giving 2 px gaps; the
		// rows at y+28 and y+55 match the Sell buttons.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui15.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui16.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Junk Trader", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
		// x=95 lies just right of the icons at x+77, which end at 92; the two counts sit 27 apart
		// (37 and 64), matching the 27 px row gap from 28 to 55.
		this.f_96547_.m_92883_(poseStack, "2", 95, 37, -1);
		this.f_96547_.m_92883_(poseStack, "5", 95, 64, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard-handler flag set in init; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widgets are placed after super so the panel offsets they read are already set.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
			// Buy Stuff sends id 0; no button here sends id 1.
			CandylandsMod.PACKET_HANDLER.sendToServer(new JunkTraderSellStuffGuiButtonMessage(0, x, y, z));
			// Runs the handler on the client with the same id and coordinates as the packet, so
			// client and server both act on the click.
			JunkTraderSellStuffGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This screen's own page button does nothing.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
		}));
		// The upper Sell row (y+28) is id 2 and the lower row (y+55) is id 3.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Sell"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new JunkTraderSellStuffGuiButtonMessage(2, x, y, z));
			JunkTraderSellStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 55, 30, 20, Component.m_237113_("Sell"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new JunkTraderSellStuffGuiButtonMessage(3, x, y, z));
			JunkTraderSellStuffGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
