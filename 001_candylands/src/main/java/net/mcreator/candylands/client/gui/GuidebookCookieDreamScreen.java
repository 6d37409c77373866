/*
 * Draws one guidebook page as a 304 by 172 panel. A vertical separator splits it into a left
 * column of five category buttons and a right column of fixed description and stats text with a
 * picture. The constructor copies the world, position and player from the menu, and every button
 * handler reuses those values. Each click sends a GuidebookCookieDreamButtonMessage with its
 * button id and position to the server, then runs that message's handleButtonAction locally with
 * the same arguments. m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookCookieDreamButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookCookieDreamMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookCookieDreamScreen extends AbstractContainerScreen<GuidebookCookieDreamMenu> {
	/**
	 * Holds the same map object as the menu's static guistate field, because only the reference is
	 * copied.
	 */
	private final static HashMap<String, Object> guistate = GuidebookCookieDreamMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookCookieDreamScreen(GuidebookCookieDreamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 304 wide and 172 tall; the background draw reads these fields back, so
		// changing them resizes that image as well.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_cookie_dream.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// their output layers in that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its own m_93133_ call, since that draw uses
		// whatever is bound at that moment.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The separator strip covers x 106 to 112 and runs 170 tall from y 1, leaving one pixel
		// above and below in the 172-tall panel.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker shares the Landscapes button's row at y 55 and sits at x 88, just right of
		// that button's edge at 7 + 77 = 84.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/cookie_dream.png"));
		// The 32 by 32 picture spans x 259 to 291 and y 118 to 150, level with the Stats heading
		// and inside the panel.
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps the superclass from handling that key.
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
		// Headings use one colour constant and body lines another; body lines step down 9 pixels
		// each, from y 28 to 82 here.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);

		// Right-column text starts at x 115, past the separator's right edge at 112, and headings
		// are indented to 124.
		this.f_96547_.m_92883_(poseStack, "Cookie Dream", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "In this biome giant bakery can be", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "found everywhere. It is also the", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "source of almost every chocolate ", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "bar in candylands. It is ruled by", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "the Chocolate Monsters which live", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "in big tower that dominate the", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "landscape.", 115, 82, -10066330);

		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 27", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Temperature: 0.4", 115, 145, -10066330);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ set on the same flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order, not screen order. Buttons sit 27 pixels apart at y 28, 55,
		// 82, 109 and 145, yet Dungeons at 109 gets id 4 and Back at 145 gets id 3, so reordering
		// these calls changes which action a button triggers.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			if (true) {
				// The server copy and the local call get the identical id and position.
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCookieDreamButtonMessage(0, x, y, z));
				GuidebookCookieDreamButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCookieDreamButtonMessage(1, x, y, z));
				GuidebookCookieDreamButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCookieDreamButtonMessage(2, x, y, z));
				GuidebookCookieDreamButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCookieDreamButtonMessage(3, x, y, z));
				GuidebookCookieDreamButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCookieDreamButtonMessage(4, x, y, z));
				GuidebookCookieDreamButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
