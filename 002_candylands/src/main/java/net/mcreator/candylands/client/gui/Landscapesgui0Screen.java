/*
 * Shows a guidebook page of six landscape buttons plus buttons labelled Right and Left, over a
 * page texture and an overlay, with the title as the only text. Every button sends its index, 0 to
 * 7, with the menu's block position to the server and then calls the same handler on the client
 * directly. The handler receives nothing but the index and position, so the index is all that
 * tells the buttons apart. Buttons form a two-column grid whose positions depend on the panel
 * origin computed in the superclass init.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Landscapesgui0ButtonMessage;
import net.mcreator.candylands.world.inventory.Landscapesgui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Landscapesgui0Screen extends AbstractContainerScreen<Landscapesgui0Menu> {
	/**
	 * The same map object as the menu's static guistate, shared between menu and screen.
	 */
	private static final HashMap<String, Object> guistate = Landscapesgui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Landscapesgui0Screen(Landscapesgui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here so the superclass init can centre a 197 by 164 panel before any button is
		// positioned.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/landscapesgui_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass draws the panel and labels between the dimmed background and the tooltip,
		// so this order sets what covers what.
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
		// The 200 by 166 overlay starts one pixel left of the panel, so it overhangs by 1 pixel on
		// the left, 2 on the right (199 against 197) and 2 at the bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		// Blending stays on only for the two blits in this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW escape key (256): closes the menu through the player and consumes the key; every
		// other key goes to the superclass.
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
		// Drawn in panel-relative coordinates, since the superclass has already translated the
		// pose to the panel origin.
		this.f_96547_.m_92883_(poseStack, "Landcapes", 28, 18, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard handler flag that init sets to true; the two calls belong together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must stay first: it computes the panel origin that every button position below is offset
		// from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Grid: columns at panel x 10 and 109, each 80 wide; rows at y 45, 72 and 99 are 27 apart,
		// leaving a 7-pixel gap between 20-high buttons; the bottom row at y 135 ends at 155,
		// inside the 164-high panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 45, 80, 20, new TextComponent("Chocolate Ocean"), e -> {
			// Index order differs from screen order: index 0 is the right column's top button and
			// index 1 the left one, so when moving a button keep its label and index together.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0ButtonMessage(0, x, y, z));
			Landscapesgui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 45, 80, 20, new TextComponent("Marshmallow Hills"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0ButtonMessage(1, x, y, z));
			Landscapesgui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 72, 80, 20, new TextComponent("Sweat Breakfast"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0ButtonMessage(2, x, y, z));
			Landscapesgui0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 72, 80, 20, new TextComponent("Caramel Falls"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0ButtonMessage(3, x, y, z));
			Landscapesgui0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 99, 80, 20, new TextComponent("Hot Jam Volcanoes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0ButtonMessage(4, x, y, z));
			Landscapesgui0ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 99, 80, 20, new TextComponent("Citrus Forest"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0ButtonMessage(5, x, y, z));
			Landscapesgui0ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Indices 6 and 7 are the bottom-row buttons, Right at x 109 and Left at x 10.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Right"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0ButtonMessage(6, x, y, z));
			Landscapesgui0ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Left"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0ButtonMessage(7, x, y, z));
			Landscapesgui0ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
