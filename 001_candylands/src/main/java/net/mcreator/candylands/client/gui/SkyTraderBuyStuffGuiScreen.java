/*
 * Client-side screen for the Sky Trader's buy page, with the same 300×172 layout as the Junk
 * Trader buy screen but different icons and count. Its active buttons send a
 * SkyTraderBuyStuffGuiButtonMessage with an id and the menu's x, y, z to the server, then call
 * handleButtonAction with the client's player and the same values.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SkyTraderBuyStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.SkyTraderBuyStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkyTraderBuyStuffGuiScreen extends AbstractContainerScreen<SkyTraderBuyStuffGuiMenu> {
	/**
	 * Refers to the menu class's static map, so the screen and menu share one object.
	 */
	private final static HashMap<String, Object> guistate = SkyTraderBuyStuffGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public SkyTraderBuyStuffGuiScreen(SkyTraderBuyStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes bound the layout: the marker at x+284 plus 16 reaches the 300 edge, and the
		// 170-tall divider from y+1 ends at y+171 within the 172 height.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/sky_trader_buy_stuff_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white colour (1,1,1,1) keeps textures untinted; blending set up by the next two calls
		// is closed by the last RenderSystem call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// A source offset of 0,0 and a draw size equal to the texture size means each image is
		// drawn in full, unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at y+28 lines up with the Buy Stuff button, whose handler is empty on this
		// screen.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// Each row places an icon at x+41, an arrow at x+59 and an icon at x+77, 18 px apart with
		// 2 px gaps; the rows at y+28 and y+55 match the Buy buttons.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui17.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui18.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92883_(poseStack, "Sky Trader", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
		// (86,37) is inside the icon at (77,28), which spans 77–92 by 28–43, so the 4 sits over
		// its lower right.
		this.f_96547_.m_92883_(poseStack, "4", 86, 37, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that init sets; both calls must stay together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The widgets below read panel offsets that are only valid after super.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buy Stuff has no action here, so id 0 is never sent from this screen.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
			// Sends the id and coordinates to the server, then runs the same handler locally, so
			// one click acts on both client and server.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SkyTraderBuyStuffGuiButtonMessage(1, x, y, z));
			SkyTraderBuyStuffGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The upper row (y+28) is id 2 and the lower row (y+55) is id 3, the reverse of
		// JunkTraderBuyStuffGuiScreen.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SkyTraderBuyStuffGuiButtonMessage(2, x, y, z));
			SkyTraderBuyStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 55, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SkyTraderBuyStuffGuiButtonMessage(3, x, y, z));
			SkyTraderBuyStuffGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
