/*
 * Draws a 304 by 172 guidebook page with a column of five navigation buttons on the left and fixed
 * text on the right. The constructor copies the world, block coordinates and player from
 * GuidebookAutumnTreatsMenu. Each button sends its index, from 0 to 4, with those coordinates in a
 * GuidebookAutumnTreatsButtonMessage to the server, then calls handleButtonAction with the same
 * values on this side. Nothing is worked out at draw time: every image and line of text sits at a
 * fixed offset.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookAutumnTreatsButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookAutumnTreatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookAutumnTreatsScreen extends AbstractContainerScreen<GuidebookAutumnTreatsMenu> {
	/**
	 * Refers to the same map object as GuidebookAutumnTreatsMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = GuidebookAutumnTreatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuidebookAutumnTreatsScreen(GuidebookAutumnTreatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 304 is 4 more than on the florist screens. The background draw reads these
		// fields, so it follows any change made here.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_autumn_treats.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The separator sits at x+106, spanning 106 to 112, and selected.png at x+88 fits between the
	 * buttons' right edge (7+77=84) and the separator. At y+55 it lines up with the Landscapes
	 * button.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// The 32 by 32 image at x+259, y+118 ends at 291 and 150, inside the 304 by 172 page, and
		// level with the Stats heading at y 118.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/autumn_treats.png"));
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 stops here with a call to m_6915_ and a return of true; other keys reach super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Autumn Treats", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "This biome is filled with giant", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "candy corns and citrus lollipops.", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "Those are the favourite candys of", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 21", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Temperature: 1", 115, 145, -10066330);
		this.f_96547_.m_92883_(poseStack, "the Event Arranger who lives here.", 115, 55, -10066330);
	}

	/**
	 * Resets to false the flag set to true in m_7856_, reaching it through Minecraft.m_91087_()
	 * instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Indices follow the order of declaration, not the order on screen. Dungeons at y 109 sends 4,
	 * while Back, lower at y 145 (36 below, not 27), sends 3.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends to the server first, then runs handleButtonAction locally with the
		// same index and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookAutumnTreatsButtonMessage(0, x, y, z));
			GuidebookAutumnTreatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookAutumnTreatsButtonMessage(1, x, y, z));
			GuidebookAutumnTreatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookAutumnTreatsButtonMessage(2, x, y, z));
			GuidebookAutumnTreatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookAutumnTreatsButtonMessage(3, x, y, z));
			GuidebookAutumnTreatsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookAutumnTreatsButtonMessage(4, x, y, z));
			GuidebookAutumnTreatsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
