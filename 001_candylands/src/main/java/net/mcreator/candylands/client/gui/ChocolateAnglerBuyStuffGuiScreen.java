/*
 * Client screen for a trading panel. It copies the block position, level and player from its menu
 * and draws a fixed 300 by 172 panel from a main texture, a divider and 16 by 16 icons. It adds a
 * Buy button beside each of three icon rows (offsets 28, 55 and 82) and two wide buttons on the
 * right. Each active button sends a ChocolateAnglerBuyStuffGuiButtonMessage to the server with its
 * index and the x, y, z position. It also runs handleButtonAction locally with the same values, so
 * both sides act on one index.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.ChocolateAnglerBuyStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.ChocolateAnglerBuyStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChocolateAnglerBuyStuffGuiScreen extends AbstractContainerScreen<ChocolateAnglerBuyStuffGuiMenu> {
	/**
	 * Points at the same static map object as the menu's guistate, so anything stored through
	 * either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = ChocolateAnglerBuyStuffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChocolateAnglerBuyStuffGuiScreen(ChocolateAnglerBuyStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw uses these values as both draw size and
		// texture size. The right-hand buttons (203 + 72 = 275) and marker (284 + 16 = 300) end
		// inside the 300 width.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/chocolate_angler_buy_stuff_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first and m_7025_ last, so whatever super draws lands between them in
		// layer order.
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
		// The main texture is drawn first so every later icon covers it; uv 0,0 with texture size
		// equal to draw size shows each image whole and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The vertical divider is 6 wide and starts one pixel down, so it spans rows 1 to 170 of
		// the 172-high panel.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker sits at the right edge, level with the Buy Stuff button at offset 28.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// Each trade row uses the same columns: icon at 41, arrow at 59, icon at 77, 18 pixels
		// apart, with rows 27 apart (28, 55, 82).
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui33.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui34.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui57.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// that key; every other key goes to super.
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
		// These coordinates are not offset by f_97735_ or f_97736_ as the background draws are,
		// because the superclass runs this label pass relative to the panel's corner.
		this.f_96547_.m_92883_(poseStack, "Chocolate Angler", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set to true in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first because it sets f_97735_ and f_97736_, which every button position
		// below is offset from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
			// Index 1 identifies this button; the server message and the local call must carry the
			// same index.
			CandylandsMod.PACKET_HANDLER.sendToServer(new ChocolateAnglerBuyStuffGuiButtonMessage(1, x, y, z));
			ChocolateAnglerBuyStuffGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new ChocolateAnglerBuyStuffGuiButtonMessage(2, x, y, z));
			ChocolateAnglerBuyStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 55, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new ChocolateAnglerBuyStuffGuiButtonMessage(3, x, y, z));
			ChocolateAnglerBuyStuffGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 82, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new ChocolateAnglerBuyStuffGuiButtonMessage(4, x, y, z));
			ChocolateAnglerBuyStuffGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
