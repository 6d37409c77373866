/*
 * Shows the guidebook's Strawberry Forest landscape page on a 304 by 172 panel. It draws a
 * background, a divider, a marker beside the Landscapes category and a 32-pixel picture in the
 * Stats area, then a short description and two stat lines. Five buttons each send a
 * GuidebookStrawberryForestButtonMessage to the server with an id from 0 to 4 and the x, y, z
 * taken from the GuidebookStrawberryForestMenu. Each button also calls
 * GuidebookStrawberryForestButtonMessage.handleButtonAction on this side with the same arguments.
 * m_7856_ and m_7379_ switch f_91068_.m_90926_ on and off as a pair.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookStrawberryForestButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookStrawberryForestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookStrawberryForestScreen extends AbstractContainerScreen<GuidebookStrawberryForestMenu> {
	/**
	 * Shares the menu's static map object, so both classes read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = GuidebookStrawberryForestMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's values; every button message carries these.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookStrawberryForestScreen(GuidebookStrawberryForestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height here also set the background's size in m_7286_.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_strawberry_forest.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and the m_69478_ and m_69453_ calls precede all four images; m_69461_ comes after
		// the last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ bind on slot 0 must stay right before its m_93133_ draw, since the draw
		// uses the image bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// Divider 6 by 170 at 106, 1, ending at x 112; description text starts at 115.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// Marker y of 55 matches the Landscapes button row, so it points at that category.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/strawberry_forest.png"));
		// 32 by 32 picture at 259, 118: it ends at x 291 within the 304 width and starts on the
		// Stats heading row, to the right of the stat lines.
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true after calling m_6915_; any other key goes to
		// super.m_7933_.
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
		// Description lines at y 28, 37, 46 and stat lines at 136, 145 are 9 pixels apart;
		// headings use -12829636 and body text -10066330.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Strawberry Forest", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "A flat biome decorated with", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "marshmallows, chocolate and", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "stawberry lollipops.", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 26", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Temperature: 0.9", 115, 145, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off in m_7379_, so both calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons 77 by 20 in a column at x 7, rows 27 apart from y 28; each press sends its id to
		// the server and runs the same handler here straight away.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookStrawberryForestButtonMessage(0, x, y, z));
			GuidebookStrawberryForestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookStrawberryForestButtonMessage(1, x, y, z));
			GuidebookStrawberryForestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookStrawberryForestButtonMessage(2, x, y, z));
			GuidebookStrawberryForestButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookStrawberryForestButtonMessage(3, x, y, z));
			GuidebookStrawberryForestButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Dungeons takes id 4 after Back's 3 although Back sits lowest at y 145, so ids follow the
		// order the buttons are made, not their rows.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookStrawberryForestButtonMessage(4, x, y, z));
			GuidebookStrawberryForestButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
