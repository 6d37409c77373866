/*
 * Client-side screen for the Junk Trader's buy page. It sizes a 300×172 panel, paints a
 * background, a divider, a marker and two rows of 16×16 icons, adds labels, and places four
 * buttons relative to the panel. Each active button packs a numeric id and the menu's x, y, z into
 * a JunkTraderBuyStuffGuiButtonMessage for the server, then passes the same values to
 * handleButtonAction with the client's player.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.JunkTraderBuyStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.JunkTraderBuyStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JunkTraderBuyStuffGuiScreen extends AbstractContainerScreen<JunkTraderBuyStuffGuiMenu> {
	/**
	 * Points at the menu class's static map, so this screen type and the menu share one object.
	 */
	private final static HashMap<String, Object> guistate = JunkTraderBuyStuffGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public JunkTraderBuyStuffGuiScreen(JunkTraderBuyStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes shape the layout: the divider is 170 tall from y+1, ending at y+171 inside
		// the 172 height, and the marker at x+284 with width 16 ends exactly at the 300 edge.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/junk_trader_buy_stuff_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of (1,1,1,1) leaves textures untinted; the next two calls set up blending,
		// which the final RenderSystem call closes after all draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// u,v start at 0,0 and the drawn size equals the texture size given last, so each image is
		// drawn whole, unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker sits level with the Buy Stuff button (both at y+28), whose handler is empty
		// on this screen.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// Two icon rows at y+28 and y+55, each laid out as icon at x+41, arrow at x+59 and icon at
		// x+77. The 18 px spacing leaves a 2 px gap between 16 px images, and each row lines up
		// with a Buy button at the same height.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui14.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui26.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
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
		// -12829636 is 0xFF3C3C3C, an opaque dark grey, and -1 is 0xFFFFFFFF, opaque white;
		// positions are relative to the panel.
		this.f_96547_.m_92883_(poseStack, "Junk Trader", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
		// (86,37) falls inside the icon drawn at (77,28), which spans 77–92 by 28–43, so the 8
		// overlays its lower right.
		this.f_96547_.m_92883_(poseStack, "8", 86, 37, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard-handler flag that init turns on; the two calls stay paired so the
		// setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions below read the panel offsets after the superclass init has run.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buy Stuff has no action here, so this screen never sends id 0.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
			// Each active button sends its id and stored coordinates to the server, then runs
			// handleButtonAction locally with the same arguments, so one click acts on both sides.
			CandylandsMod.PACKET_HANDLER.sendToServer(new JunkTraderBuyStuffGuiButtonMessage(1, x, y, z));
			JunkTraderBuyStuffGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Ids run 2 for the lower row (y+55) and 3 for the upper row (y+28), the reverse of
		// SkyTraderBuyStuffGuiScreen.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 55, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new JunkTraderBuyStuffGuiButtonMessage(2, x, y, z));
			JunkTraderBuyStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new JunkTraderBuyStuffGuiButtonMessage(3, x, y, z));
			JunkTraderBuyStuffGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
