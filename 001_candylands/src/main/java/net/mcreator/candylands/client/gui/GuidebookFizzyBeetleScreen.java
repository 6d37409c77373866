/*
 * Builds the bestiary entry for the Fizzy Beetle as a container screen over
 * GuidebookFizzyBeetleMenu, keeping the world, the player and the menu's x, y, z. m_7286_ draws
 * the page background, the separator and a marker next to the Beastiary button. m_7027_ writes a
 * heading, six lines of description and a Stats and Drops block at fixed positions. m_7856_ adds
 * five navigation buttons, numbered 0 to 4. Each click sends a GuidebookFizzyBeetleButtonMessage
 * to the server and calls handleButtonAction locally with the same index and position. The flag
 * set true on f_91068_ in m_7856_ is reset to false in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookFizzyBeetleButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookFizzyBeetleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookFizzyBeetleScreen extends AbstractContainerScreen<GuidebookFizzyBeetleMenu> {
	/**
	 * This refers to the same map object that GuidebookFizzyBeetleMenu holds statically, so the
	 * screen and the menu share it.
	 */
	private static final HashMap<String, Object> guistate = GuidebookFizzyBeetleMenu.guistate;
	private final Level world;
	/**
	 * These come from the menu once and are sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookFizzyBeetleScreen(GuidebookFizzyBeetleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These replace the superclass values after super. The background call in m_7286_ reuses
		// them, so the image and the page size always match.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_fizzy_beetle.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs first and m_7025_ runs last, around the superclass call.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full 304 by 172 texture is drawn from its origin at the page's corner offsets
		// f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The separator is 6 wide and runs from row 1 to row 170 at x+106. The description text
		// starts at 115, just to its right.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker is at row +82, the row of the Beastiary button, because this page belongs to
		// the bestiary. The Dungeons screens place it at 109 instead.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape returns true, so the superclass key handling is skipped for that key.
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
		this.f_96547_.m_92883_(poseStack, "Fizzy Beetle", 124, 10, -12829636);
		// Description lines are 9 apart: 28, 37, 46, 55, 64, 73, 82. Each line's y sets where it
		// appears, so the order of these calls does not matter. The line at 55 is called later but
		// still shows between 46 and 64.
		this.f_96547_.m_92883_(poseStack, "Those small beetles are the reason", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "why an ancient jungle civilitation ", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "crumbled. They spreaded illnesses", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		// The stats sit under the Stats heading at x 115, rows 136, 145 and 154. Drops uses a
		// second column at 205, rows 118 and 136. Headings use the same colour value as the page
		// heading, and body lines use the other.
		this.f_96547_.m_92883_(poseStack, "HP: 10", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Damage: 0", 115, 145, -10066330);
		this.f_96547_.m_92883_(poseStack, "and killed the entire population.", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "Armor: 0", 115, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "Drops", 214, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "XP: 3", 205, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "You can find them everywhere in the", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "old ruins. But be careful near them", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "or you might die of Overfizzyness.", 115, 82, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, through the global Minecraft instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit at x+7 and are 77 by 20. They run down at 28, 55, 82 and 109, with Back
		// apart at 145. Every click sends first and then runs handleButtonAction on the client
		// with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookFizzyBeetleButtonMessage(0, x, y, z));
				GuidebookFizzyBeetleButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookFizzyBeetleButtonMessage(1, x, y, z));
				GuidebookFizzyBeetleButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookFizzyBeetleButtonMessage(2, x, y, z));
				GuidebookFizzyBeetleButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookFizzyBeetleButtonMessage(3, x, y, z));
				GuidebookFizzyBeetleButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// This Dungeons button sends index 4. GuidebookDungeons1Screen sends 7 for the same label,
		// because each message class numbers its buttons on its own.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookFizzyBeetleButtonMessage(4, x, y, z));
				GuidebookFizzyBeetleButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
