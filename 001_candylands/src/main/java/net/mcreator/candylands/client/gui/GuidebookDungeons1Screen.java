/*
 * Builds the dungeons page of a guidebook as a container screen over GuidebookDungeons1Menu,
 * taking the world, the player and a block position x, y, z from that menu in the constructor.
 * m_7286_ draws the page background, a vertical separator and a marker beside the current
 * category, and m_7027_ writes the two column headings. m_7856_ adds eight buttons, one per index
 * from 0 to 7. Each click sends a GuidebookDungeons1ButtonMessage carrying that index and the
 * stored position to the server, then runs handleButtonAction on the client with the same values.
 * m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, so the two calls form
 * a pair.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookDungeons1ButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookDungeons1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookDungeons1Screen extends AbstractContainerScreen<GuidebookDungeons1Menu> {
	/**
	 * This points at the menu's static map itself, not a copy, so this screen and
	 * GuidebookDungeons1Menu share one map.
	 */
	private static final HashMap<String, Object> guistate = GuidebookDungeons1Menu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu and sent unchanged with every button message, so a click
	 * always refers to the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookDungeons1Screen(GuidebookDungeons1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super, so they replace the superclass values; m_7286_ reuses them as
		// the background size, and every offset used below stays inside 304 by 172.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_dungeons_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass call and m_7025_ after it, both with the same mouse
		// position.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background starts at texture origin 0,0 and passes 304 by 172 both as the area and
		// as the full texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The separator is 6 wide and covers rows 1 to 170 of the 172-high page. It sits at x+106,
		// between the left buttons (7 + 77 = 84) and the right-hand column.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The 16 by 16 marker sits at row +109, the same row as the Dungeons button. It falls in
		// the gap between that button's right edge at 84 and the separator at 106, which shows the
		// current category.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here means the superclass never sees the escape key.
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
		this.f_96547_.m_92883_(poseStack, "Dungeons", 178, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_. It reaches the client through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column steps down by 27: 28, 55, 82, 109. Back at 145 breaks that pattern. Each
		// button sends its index to the server and also calls handleButtonAction locally with the
		// same index and position.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDungeons1ButtonMessage(0, x, y, z));
				GuidebookDungeons1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDungeons1ButtonMessage(1, x, y, z));
				GuidebookDungeons1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDungeons1ButtonMessage(2, x, y, z));
				GuidebookDungeons1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDungeons1ButtonMessage(3, x, y, z));
				GuidebookDungeons1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// The index is the only thing that tells buttons apart in a message, and its meaning
		// depends on the message class. Here Dungeons is 7, while the Fizzy Beetle and Fizzy
		// Temple screens send 4 for their Dungeons button.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 55, 77, 20, Component.m_237113_("Chocolate Tower"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDungeons1ButtonMessage(4, x, y, z));
				GuidebookDungeons1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 28, 77, 20, Component.m_237113_("M. Pirate Ship"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDungeons1ButtonMessage(5, x, y, z));
				GuidebookDungeons1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// This third column starts at x+214, about 90 to the right of the Chocolate Tower and
		// pirate ship buttons at 124.
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 28, 77, 20, Component.m_237113_("Fizzy Temple"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDungeons1ButtonMessage(6, x, y, z));
				GuidebookDungeons1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookDungeons1ButtonMessage(7, x, y, z));
				GuidebookDungeons1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
	}
}
