/*
 * Builds the client screen for a 300 by 172 menu that shows five rows, each with a Buy button and
 * three small images, plus a column of page buttons. The constructor copies the world, block
 * coordinates and player from the FloristBuyStuffGuiMenu it is built on, and every button handler
 * later sends those copies. Each button with an action sends a FloristBuyStuffGuiButtonMessage
 * holding its index and x, y, z to the server through CandylandsMod.PACKET_HANDLER. It then passes
 * the same values to handleButtonAction on this side.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.FloristBuyStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloristBuyStuffGuiScreen extends AbstractContainerScreen<FloristBuyStuffGuiMenu> {
	/**
	 * Refers to the same map object as FloristBuyStuffGuiMenu.guistate, not a copy, so both
	 * classes see one shared map.
	 */
	private final static HashMap<String, Object> guistate = FloristBuyStuffGuiMenu.guistate;
	private final Level world;
	/**
	 * Coordinates come from the menu and are final, so every message this screen sends carries the
	 * values it had when it was opened.
	 */
	private final int x, y, z;
	private final Player entity;
	public FloristBuyStuffGuiScreen(FloristBuyStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are assigned after super(...) returns, so they replace any values set there;
		// the full background draw below also uses them.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/florist_buy_stuff_gui.png");

	/**
	 * Calls m_7333_, then the inherited m_6305_, then m_7025_, in that order, passing the same
	 * pose stack and mouse values to each.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every image is placed at a fixed offset from the base f_97735_, f_97736_, so a change of
	 * that base moves every piece together.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 6-wide, 170-tall strip at y+1 ends at y+171, which leaves one unit free at the top
		// and at the bottom of the 172-high background.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		// selected.png at x+284 lines up with the y+28 row, the same row as the Buy Stuff button
		// added in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// The rows start at y 28, 55, 82, 109 and 136, a step of 27. Each row has images at x 41,
		// 59 and 77, each 16 wide, which leaves a 2-unit gap between them (41+16=57, 59+16=75).
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		// The x 77 images are drawn in row order 82, 28, 55, 109, 136. Rows 27 apart with 16-high
		// images never overlap, so this order does not change what appears.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui42.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui47.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui48.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui41.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui46.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
	 * inherited handler never sees that key. Every other key goes to super.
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
	 * These coordinates carry no f_97735_/f_97736_ base, unlike the texture draws. The five "6"
	 * labels at x 86 step down by 27 from y 37, which is 9 below each row's start, the same
	 * spacing the icons and Buy buttons use.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Florist", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "6", 86, 37, -1);
		this.f_96547_.m_92883_(poseStack, "6", 86, 64, -1);
		this.f_96547_.m_92883_(poseStack, "6", 86, 91, -1);
		this.f_96547_.m_92883_(poseStack, "6", 86, 118, -1);
		this.f_96547_.m_92883_(poseStack, "6", 86, 145, -1);
	}

	/**
	 * Resets to false the same flag that m_7856_ sets to true, after the inherited work. It
	 * reaches the flag through Minecraft.m_91087_() instead of the f_96541_ field.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button positions use f_97735_ and f_97736_ as they stand after super.m_7856_() returns. Each
	 * lambda captures the final x, y, z and entity fields.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buy Stuff has an empty action, so pressing it sends no message. This screen never sends
		// index 0, while Sell Stuff uses 1.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGuiButtonMessage(1, x, y, z));
			FloristBuyStuffGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The Buy buttons at x+5 sit on the same 27-step rows as the icons, from y 28 to y 136.
		// They send indices 2 to 6 from top to bottom, and the server message and the local call
		// always get identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGuiButtonMessage(2, x, y, z));
			FloristBuyStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 55, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGuiButtonMessage(3, x, y, z));
			FloristBuyStuffGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 82, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGuiButtonMessage(4, x, y, z));
			FloristBuyStuffGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 109, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGuiButtonMessage(5, x, y, z));
			FloristBuyStuffGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 136, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGuiButtonMessage(6, x, y, z));
			FloristBuyStuffGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// With an offset of -39, this 30-wide button spans from 39 to 9 units before the base x,
		// so it ends before the background begins. It sends index 7.
		this.m_142416_(new Button(this.f_97735_ - 39, this.f_97736_ + 145, 30, 20, Component.m_237113_(">"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new FloristBuyStuffGuiButtonMessage(7, x, y, z));
			FloristBuyStuffGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
