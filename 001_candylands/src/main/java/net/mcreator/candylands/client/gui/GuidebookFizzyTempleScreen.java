/*
 * Builds the Fizzy Temple page of the guidebook as a container screen over
 * GuidebookFizzyTempleMenu, keeping the world, the player and x, y, z from the menu. m_7286_ draws
 * the page background, the separator, the category marker and a 32 by 32 temple picture. m_7027_
 * writes a heading and six lines of description. m_7856_ adds five buttons; each sends a
 * GuidebookFizzyTempleButtonMessage with its index and the stored position and then calls
 * handleButtonAction on the client. The flag on f_91068_ is set true when buttons are added and
 * false again in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookFizzyTempleButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookFizzyTempleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookFizzyTempleScreen extends AbstractContainerScreen<GuidebookFizzyTempleMenu> {
	/**
	 * This shares GuidebookFizzyTempleMenu's static map object instead of copying it.
	 */
	private static final HashMap<String, Object> guistate = GuidebookFizzyTempleMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu once and passed with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookFizzyTempleScreen(GuidebookFizzyTempleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the superclass values after super. m_7286_ reuses them for the
		// background, and the temple picture at 259 + 32 = 291 by 118 + 32 = 150 stays inside 304
		// by 172.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_fizzy_temple.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass call and m_7025_ after it, with the same arguments.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The separator at x+106 is 6 wide and 170 high, leaving one row free at the top and
		// bottom of the 172-high page.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at row +109 matches the Dungeons button, which places this page under
		// Dungeons.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/fizzy_temple.png"));
		// The picture sits in the lower right, below the text, which ends at row 73 + 9.
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is handled here and returns true, so super never receives it.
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
		this.f_96547_.m_92883_(poseStack, "Fizzy Temple", 169, 10, -12829636);
		// The description lines step by 9 from 28 to 73 at x 115, just right of the separator's
		// edge at 112.
		this.f_96547_.m_92883_(poseStack, "Deep in the Lollipop Jungles you", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "might stumble upon one of them.", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "You can enter by buying a key from", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "the Jungle Explorer but be careful", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "because who knows what can be", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "found in those temples.", 115, 73, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Left-column buttons are 77 by 20 at x+7. Rows 28, 55, 82 and 109 are 27 apart, and Back
		// sits at 145. Each click sends its index to the server and also runs handleButtonAction
		// locally with the same values.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookFizzyTempleButtonMessage(0, x, y, z));
				GuidebookFizzyTempleButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookFizzyTempleButtonMessage(1, x, y, z));
				GuidebookFizzyTempleButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookFizzyTempleButtonMessage(2, x, y, z));
				GuidebookFizzyTempleButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookFizzyTempleButtonMessage(3, x, y, z));
				GuidebookFizzyTempleButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Dungeons is index 4 in this message class. GuidebookDungeons1Screen uses 7 for the same
		// label, so the numbers only mean something within their own message class.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookFizzyTempleButtonMessage(4, x, y, z));
				GuidebookFizzyTempleButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
