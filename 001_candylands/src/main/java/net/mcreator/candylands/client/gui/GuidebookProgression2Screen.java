/*
 * Shows step two of the guidebook's progression section as a container screen that copies the
 * world, position and player from its GuidebookProgression2Menu. Each frame it draws the panel, a
 * divider, the step-two icon and a marker beside the Progression button, then fixed title and body
 * text. Seven buttons each send a GuidebookProgression2ButtonMessage with an id from 0 to 6 and
 * the stored position to the server, then call that message's handleButtonAction on the client
 * with the same values. A ">" and a "<" button to the right of the panel step between pages.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookProgression2ButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookProgression2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookProgression2Screen extends AbstractContainerScreen<GuidebookProgression2Menu> {
	/**
	 * The menu's static map itself, so this screen and the menu see the same object.
	 */
	private static final HashMap<String, Object> guistate = GuidebookProgression2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookProgression2Screen(GuidebookProgression2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, which uses these values to centre the 304 by 172 panel in the window.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_progression_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first and tooltips last, so tooltips draw over the panel and labels.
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
		// The texture size passed equals the drawn size, so the panel image is drawn whole and
		// unscaled at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/progression2.png"));
		// The 32-pixel icon uses the same spot as on the step-one page, so only the image changes
		// when paging.
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at y 28 lines up with the Progression button, showing the open category.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the local player and returns true so
		// the key goes no further.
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
		// Label positions are relative to the panel, headings and body use different colour
		// values, and the body runs from y 55 to y 127 in 9-pixel lines.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Progression Step 2", 133, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Easy Upgrades", 151, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "Licorice can be sometimes be found", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "incased in Jelly on almost every ", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "y-level. The equipment made from ", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "it is as strong as iron but with", 115, 82, -10066330);
		this.f_96547_.m_92883_(poseStack, "less durability. It can also be", 115, 91, -10066330);
		this.f_96547_.m_92883_(poseStack, "crafted into armor. The tool to", 115, 100, -10066330);
		this.f_96547_.m_92883_(poseStack, "mine it is the Spoon/Shovel like", 115, 109, -10066330);
		this.f_96547_.m_92883_(poseStack, "it is for most things in ", 115, 118, -10066330);
		this.f_96547_.m_92883_(poseStack, "Candylands.", 115, 127, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the key-repeat setting that init enabled.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeats are delivered to the screen only while it is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Unlike step one, Progression here sends id 0, so every button from 0 to 6 sends a
		// message.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			if (true) {
				// The server message goes first, then the same id and position go to the
				// client-side handler.
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression2ButtonMessage(0, x, y, z));
				GuidebookProgression2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression2ButtonMessage(1, x, y, z));
				GuidebookProgression2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression2ButtonMessage(2, x, y, z));
				GuidebookProgression2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression2ButtonMessage(3, x, y, z));
				GuidebookProgression2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Offset 304 is the panel width, so this 30-pixel button sits just outside the right edge
		// at y 145.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 145, 30, 20, Component.m_237113_(">"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression2ButtonMessage(4, x, y, z));
				GuidebookProgression2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// Shares the ">" button's column but sits at y 118; with both 20 pixels tall that leaves
		// 145 - 118 - 20 = 7 pixels between them, so "<" is above ">" although it is added after
		// it.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 118, 30, 20, Component.m_237113_("<"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression2ButtonMessage(5, x, y, z));
				GuidebookProgression2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// Dungeons gets id 6 here, after the two paging buttons, so the same label maps to a
		// different id than on the other pages.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression2ButtonMessage(6, x, y, z));
				GuidebookProgression2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
	}
}
