/*
 * Draws guidebook page "progression step 6" as a container screen 304 by 172 pixels. It shows a
 * background image, a divider, a 32-pixel picture and a marker beside the current category, then
 * fixed title and body text. Six buttons each send a GuidebookProgression6ButtonMessage to the
 * server with a button id and the x, y, z taken from the menu. Each button also calls
 * GuidebookProgression6ButtonMessage.handleButtonAction on this side with the same arguments.
 * m_7856_ and m_7379_ switch f_91068_.m_90926_ on and off as a pair.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookProgression6ButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookProgression6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookProgression6Screen extends AbstractContainerScreen<GuidebookProgression6Menu> {
	/**
	 * Refers to the same map object as GuidebookProgression6Menu.guistate, so entries put there by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuidebookProgression6Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's values, read once in the constructor; every button message
	 * carries these same x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookProgression6Screen(GuidebookProgression6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 304 by 172 size is read back in m_7286_ as the background's draw size, and the "<"
		// button is placed at x offset 304, where the background ends.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_progression_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to 1,1,1,1 and m_69478_ and m_69453_ run before any image is drawn;
		// m_69461_ is the matching call after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 with m_157456_ just before its m_93133_ draw, and the draw
		// uses the image bound last, so each bind must stay directly above its own draw.
		RenderSystem.m_157456_(0, texture);
		// Background at the panel origin f_97735_, f_97736_; this call and the ones below each
		// pass the same width and height pair twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// Divider 6 wide and 170 tall at offset 106, 1, so it spans y 1 to 171 inside the 172
		// height and ends at x 112; body text in m_7027_ starts at 115, just right of it.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/progression6.png"));
		// 32 by 32 picture at 241, 19, level with the two title lines drawn at y 19 and 28.
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// 16-pixel marker at x 88, between the 77-wide buttons (7 + 77 = 84) and the divider at
		// 106; its y of 28 matches the Progression button row.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled through f_96541_.f_91074_.m_6915_() and consumed with true, so
		// super.m_7933_ never sees it; any other key goes on to super.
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
		this.f_96547_.m_92883_(poseStack, "Progression Step 6", 133, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sweetifing Time!", 133, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "If you completed a dungeon, you", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "probably got \"Sweetifing Materials\".", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "Those can be used to upgrade your", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "dextrose equipment in a Sweetifier.", 115, 82, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false what m_7856_ set to true, reached here through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off again in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Category buttons form a column at x 7, each 77 by 20, in rows 27 apart (28, 55, 82,
		// 109), with Back at 145; a press sends its id to the server and runs the same handler
		// here at once.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression6ButtonMessage(0, x, y, z));
			GuidebookProgression6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression6ButtonMessage(1, x, y, z));
			GuidebookProgression6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression6ButtonMessage(2, x, y, z));
			GuidebookProgression6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression6ButtonMessage(3, x, y, z));
			GuidebookProgression6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids do not follow row order: "<" is 4 and Dungeons is 5, so the handler tells buttons
		// apart by id alone; this button starts at x 304, the background's right edge.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 118, 30, 20, Component.m_237113_("<"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression6ButtonMessage(4, x, y, z));
			GuidebookProgression6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression6ButtonMessage(5, x, y, z));
			GuidebookProgression6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
