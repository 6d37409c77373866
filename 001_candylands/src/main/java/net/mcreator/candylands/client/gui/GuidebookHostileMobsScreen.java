/*
 * Draws the guidebook's Hostile Mobs index page: a 304 by 172 panel with a divider, a marker
 * beside the Beastiary button, two headings and eleven buttons. The constructor takes the world,
 * position and player from GuidebookHostileMobsMenu. m_7286_ paints the images, m_7027_ writes the
 * headings and m_7856_ builds the buttons. Every button sends a GuidebookHostileMobsButtonMessage
 * with its id (0 to 10) and the stored x, y, z to the server, then calls handleButtonAction with
 * the same values on this side. The f_91068_ flag set true in m_7856_ is set false in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookHostileMobsButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookHostileMobsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookHostileMobsScreen extends AbstractContainerScreen<GuidebookHostileMobsMenu> {
	/**
	 * Shares the map object held in the static GuidebookHostileMobsMenu.guistate with the menu and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuidebookHostileMobsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookHostileMobsScreen(GuidebookHostileMobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_hostile_mobs.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so this call order decides
		// what is painted over what.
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
		// The background is drawn at f_97735_, f_97736_, and every overlay below is offset from
		// that same corner so it moves with the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The divider covers x 106 to 111, separating the left navigation column (7 to 84) from
		// the mob grid, which starts at 124.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker sits at row 82, the Beastiary button's row, just right of that button's right
		// edge at 7 + 77 = 84.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and returns true, so the superclass never
		// receives it.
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
		// This uses the label coordinate space, with no f_97735_ offset, unlike the buttons added
		// in m_7856_.
		this.f_96547_.m_92883_(poseStack, "Hostile Mobs", 178, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column is at x +7 on rows 28, 55, 82 and 109, with Back at 145. Each button is
		// 77 by 20.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(0, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(1, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(2, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(3, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Mob buttons form a grid of two columns (x +124 and +214) by three rows (28, 55, 82). 124
		// + 77 = 201 leaves a 13-pixel gap before 214, and 214 + 77 = 291 leaves 13 pixels to the
		// 304 edge.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 82, 77, 20, Component.m_237113_("Piñata Creeper"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(4, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 82, 77, 20, Component.m_237113_("Sugar Spook"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(5, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids are numbered per screen in creation order: Dungeons is 6 here but 4 on the Ginger
		// Pig and Hot Jam Volcanoes pages.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(6, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 55, 77, 20, Component.m_237113_("Jam Blobbling"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(7, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 28, 77, 20, Component.m_237113_("Fizzy Beetle"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(8, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 55, 77, 20, Component.m_237113_("M. Pirate"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(9, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Created last, so it gets the highest id, 10, even though it sits at the top left of the
		// grid.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 28, 77, 20, Component.m_237113_("Ch. Monster"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(10, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
