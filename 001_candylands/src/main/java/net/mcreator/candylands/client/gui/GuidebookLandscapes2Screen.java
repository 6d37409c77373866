/*
 * Draws the second Landscapes guidebook page as a 304 by 172 panel holding the category column, a
 * single landscape button and a "<" button. The constructor copies the position and player from
 * GuidebookLandscapes2Menu. Each click sends its index with them to the server through
 * CandylandsMod.PACKET_HANDLER and also calls GuidebookLandscapes2ButtonMessage.handleButtonAction
 * on the client with the same arguments. m_7286_ draws the background and marker, m_7027_ draws
 * the headings, and m_7856_ adds the widgets.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookLandscapes2ButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookLandscapes2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLandscapes2Screen extends AbstractContainerScreen<GuidebookLandscapes2Menu> {
	private final static HashMap<String, Object> guistate = GuidebookLandscapes2Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, used only as the payload of every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookLandscapes2Screen(GuidebookLandscapes2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also sets where the "<" button goes: its x offset of 304 equals this width.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_landscapes_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and m_7025_ last, so the latter is drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Slot 0 is rebound before each blit, and each image is drawn whole, once.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The 6 by 170 separator at x 106 runs between the left buttons, which end at 84, and the
		// Syrup Falls button at 124.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at y 55 matches the Landscapes category row, as on the first Landscapes page.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys fall
		// through to the superclass.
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
		// These label positions are panel-relative, with no f_97735_/f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Landscapes", 178, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true while the screen was open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends its index with x, y, z to the server, then calls handleButtonAction
		// locally with the same values.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes2ButtonMessage(0, x, y, z));
			GuidebookLandscapes2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The empty handler means the current category sends nothing, so index 1 is unused on this
		// page.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes2ButtonMessage(2, x, y, z));
			GuidebookLandscapes2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes2ButtonMessage(3, x, y, z));
			GuidebookLandscapes2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 28, 77, 20, Component.m_237113_("Syrup Falls"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes2ButtonMessage(4, x, y, z));
			GuidebookLandscapes2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Dungeons sends 5 here; the same label sends other indices on the other pages, so the
		// index only means something with its message class.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes2ButtonMessage(5, x, y, z));
			GuidebookLandscapes2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// At x 304, exactly the panel width, this 30-wide "<" button sits outside the right edge
		// at row 145, while ">" on the first Landscapes page sits at row 127. It sends index 6.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 145, 30, 20, Component.m_237113_("<"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes2ButtonMessage(6, x, y, z));
			GuidebookLandscapes2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
