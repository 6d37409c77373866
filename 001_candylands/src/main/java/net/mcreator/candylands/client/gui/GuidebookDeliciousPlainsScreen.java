/*
 * Draws the Delicious Plains page of a guidebook as a 304 by 172 panel. Category buttons fill the
 * left column, and a separator divides them from the fixed description, stats text and picture on
 * the right. Position, world and player come from the menu at construction and are reused by every
 * button. A click sends a GuidebookDeliciousPlainsButtonMessage with the button id to the server,
 * then calls that class's handleButtonAction locally with the same values. m_7856_ and m_7379_ set
 * the same flag on f_91068_ to true and to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookDeliciousPlainsButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookDeliciousPlainsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookDeliciousPlainsScreen extends AbstractContainerScreen<GuidebookDeliciousPlainsMenu> {
	/**
	 * Same map object as GuidebookDeliciousPlainsMenu.guistate, since assigning it copies only the
	 * reference.
	 */
	private final static HashMap<String, Object> guistate = GuidebookDeliciousPlainsMenu.guistate;
	private final Level world;
	/**
	 * Menu position forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookDeliciousPlainsScreen(GuidebookDeliciousPlainsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these fields back, so the panel image is drawn at exactly 304
		// by 172.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_delicious_plains.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_7333_, then the superclass pass, then m_7025_, so later output layers
		// over earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each draw in this method, because every m_93133_ call uses the
		// current binding.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The strip spans x 106 to 112 and y 1 to 171 of the 172-tall panel.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker's y of 55 matches the Landscapes button, and its x of 88 sits four pixels
		// right of that button's edge at 84.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/delicious_plains.png"));
		// The 32-pixel picture ends at x 291 and y 150, inside the panel and beside Stats.
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, returning true stops the superclass from also acting on the key.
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
		// Headings and body lines use two different colour constants; the right column begins at x
		// 115, past the separator.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);

		this.f_96547_.m_92883_(poseStack, "Delicious Plains", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "This relatively flat biome is full", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "with marshmallows and flowers.", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "That's why the peaceful Ginger ", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Bread Men settled down here.", 115, 55, -10066330);

		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 24", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Temperature: 0.8", 115, 145, -10066330);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true that m_7856_ sets on the same flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids come from creation order, not position: with buttons 27 pixels apart, Dungeons at y
		// 109 gets id 4 and Back at y 145 gets id 3. Reordering these calls swaps what the
		// receiver does for each button.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			if (true) {
				// Every handler sends to the server, then applies the same action on the client
				// immediately.
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDeliciousPlainsButtonMessage(0, x, y, z));
				GuidebookDeliciousPlainsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDeliciousPlainsButtonMessage(1, x, y, z));
				GuidebookDeliciousPlainsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDeliciousPlainsButtonMessage(2, x, y, z));
				GuidebookDeliciousPlainsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDeliciousPlainsButtonMessage(3, x, y, z));
				GuidebookDeliciousPlainsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDeliciousPlainsButtonMessage(4, x, y, z));
				GuidebookDeliciousPlainsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
