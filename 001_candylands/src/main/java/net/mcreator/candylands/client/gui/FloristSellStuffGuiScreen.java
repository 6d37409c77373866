/*
 * Builds the client screen for a 300 by 172 menu laid out like FloristBuyStuffGuiScreen, but with
 * only one icon row and one Sell button. The constructor copies the world, block coordinates and
 * player from FloristSellStuffGuiMenu. The handlers send those copies with an index in a
 * FloristSellStuffGuiButtonMessage to the server, then give the same values to handleButtonAction
 * locally. Index 0 belongs to Buy Stuff and index 2 to Sell, while Sell Stuff sends nothing.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.FloristSellStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.FloristSellStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloristSellStuffGuiScreen extends AbstractContainerScreen<FloristSellStuffGuiMenu> {
	/**
	 * Refers to the same map object as FloristSellStuffGuiMenu.guistate, so the menu and this
	 * screen share one map.
	 */
	private final static HashMap<String, Object> guistate = FloristSellStuffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public FloristSellStuffGuiScreen(FloristSellStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are assigned after super(...), so they replace any set there; the background
		// draw below reads them.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/florist_sell_stuff_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Uses the same base-plus-offset layout as the buy screen, with the separator again at x+113.
	 * selected.png moves to y+55, level with the Sell Stuff button, and only the y+28 row gets
	 * images, at x 41, 59 and 77.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui12.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 stops here with a call to m_6915_ and a return of true; every other key goes on
	 * to the inherited handler.
	 */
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

	/**
	 * Only the two headings are drawn, with no number labels beside the single row.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Florist", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
	}

	/**
	 * Resets to false the flag that m_7856_ set to true, reaching it through Minecraft.m_91087_()
	 * rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The message goes to the server first, then handleButtonAction runs here with the same
		// index 0 and the captured x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristSellStuffGuiButtonMessage(0, x, y, z));
			FloristSellStuffGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Sell Stuff has an empty action and sends no message, so this screen never uses index 1.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
		}));
		// The only Sell button sits on the y+28 row beside its icons and sends index 2.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Sell"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristSellStuffGuiButtonMessage(2, x, y, z));
			FloristSellStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
