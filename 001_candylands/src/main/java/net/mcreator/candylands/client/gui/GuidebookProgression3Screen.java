/*
 * Shows step three of the guidebook's progression pages as a 304 by 172 panel with a background
 * image, a separator strip, a page icon, a marker beside the Progression button, fixed text lines
 * and seven navigation buttons. The constructor copies the world, coordinates and player from the
 * menu, and the button callbacks reuse the coordinates and player. A button click sends a
 * GuidebookProgression3ButtonMessage with a numeric id to the server and also runs the same static
 * handler on the client with the same arguments.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookProgression3ButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookProgression3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookProgression3Screen extends AbstractContainerScreen<GuidebookProgression3Menu> {
	/**
	 * Refers to the menu class's static map, so every screen and menu of this type shares one map
	 * object instead of each holding its own.
	 */
	private final static HashMap<String, Object> guistate = GuidebookProgression3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged with every button id, both in the network message
	 * and in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	public GuidebookProgression3Screen(GuidebookProgression3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height used by the full background draw in m_7286_; the arrow buttons at
		// x offset 304 start exactly at this width, so they lie just outside the panel's right
		// edge.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_progression_3.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: anything m_7333_ draws lies beneath what super draws, and m_7025_ runs
		// last so its output is on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole panel from this page's background image, using the width and height set
		// in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The separator is 6 wide and 170 tall and starts one row down, so it covers columns 106
		// to 111 and rows 1 to 170 of the 172-row panel, just left of the text column at 115.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/progression3.png"));
		// The 32 by 32 page icon covers columns 241 to 272, inside the 304-wide panel.
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The y offset 28 matches the Progression button, and x 88 starts 4 pixels past that
		// button's right edge at 7 + 77 = 84, marking Progression as the current category.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		// Pairs with the m_69478_ call at the top of this method, so the state set there does not
		// carry over to later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never sees it; m_6915_
		// is called on the client player instead.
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
		// Labels are placed without adding f_97735_/f_97736_, unlike the images in m_7286_. Body
		// lines start at x 115, right of the separator, and step down 9 pixels from 55 to 127;
		// headings use one colour value and body text another.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Progression Step 3", 133, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Night Time", 151, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "In the dark are many dangerous", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "creatures lurking for their next ", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "victim. You can find out more about", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "them in the Beastiary. You can also", 115, 82, -10066330);
		this.f_96547_.m_92883_(poseStack, "get torches by putting a Candylands", 115, 91, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stick in a Full Jam Geyser. If you", 115, 100, -10066330);
		this.f_96547_.m_92883_(poseStack, "want to skip the night you can eat", 115, 109, -10066330);
		this.f_96547_.m_92883_(poseStack, "a cycle pop which manipulates time.", 115, 118, -10066330);
		this.f_96547_.m_92883_(poseStack, "Those can be found in chests.", 115, 127, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, so the flag is on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each callback sends the id to the server first and then runs the same static handler
		// locally, so the client acts without waiting for the server. Ids here: 0 Progression, 1
		// Landscapes, 2 Beastiary, 3 Back, 4 '>', 5 '<', 6 Dungeons; the handler must use the same
		// numbers.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression3ButtonMessage(0, x, y, z));
			GuidebookProgression3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression3ButtonMessage(1, x, y, z));
			GuidebookProgression3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression3ButtonMessage(2, x, y, z));
			GuidebookProgression3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression3ButtonMessage(3, x, y, z));
			GuidebookProgression3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// '>' sits at y 145 and '<' above it at y 118, both starting at the panel's right edge.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 145, 30, 20, Component.m_237113_(">"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression3ButtonMessage(4, x, y, z));
			GuidebookProgression3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 118, 30, 20, Component.m_237113_("<"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression3ButtonMessage(5, x, y, z));
			GuidebookProgression3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Carries id 6 although it sits at y 109, between Beastiary at 82 and Back at 145.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression3ButtonMessage(6, x, y, z));
			GuidebookProgression3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
