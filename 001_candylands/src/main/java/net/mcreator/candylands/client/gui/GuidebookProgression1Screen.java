/*
 * Shows step one of the guidebook's progression section as a container screen that copies the
 * world, position and player from its GuidebookProgression1Menu. Each frame it draws the panel, a
 * divider, a 32-pixel step icon and a marker beside the Progression button, then fixed title and
 * body text. The buttons other than Progression send a GuidebookProgression1ButtonMessage with an
 * id and the stored position to the server, then call that message's handleButtonAction with the
 * same values on the client. A ">" button just outside the panel's right edge adds forward paging.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookProgression1ButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookProgression1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookProgression1Screen extends AbstractContainerScreen<GuidebookProgression1Menu> {
	/**
	 * The same map object the menu holds, seen by every screen of this type.
	 */
	private static final HashMap<String, Object> guistate = GuidebookProgression1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookProgression1Screen(GuidebookProgression1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from this width and height.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_progression_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then panel and labels, then tooltips, so tooltips end up on top.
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
		// Drawn unscaled at the panel's absolute corner because the texture size passed equals the
		// drawn size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/progression1.png"));
		// The 32 by 32 step icon sits at (241, 19), in the upper right of the text column beside
		// the title line at y 19.
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker is placed at y 28, level with the Progression button, because this page
		// belongs to that category.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// Blending is turned off so later drawing is unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the local player and consumes the
		// key.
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
		// Coordinates are relative to the panel; the title sits at (133, 19), the subtitle at
		// (151, 28), and the body text runs from y 55 to y 118 in 9-pixel steps at x 115.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Progression Step 1", 133, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "First Tools", 151, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "Candy Canes and Sticky Wood are the", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "wood types that can be found in", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "Candylands. They can be used to ", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "make basic tools and other wooden", 115, 82, -10066330);
		this.f_96547_.m_92883_(poseStack, "items. While Candy Canes can be", 115, 91, -10066330);
		this.f_96547_.m_92883_(poseStack, "found scattered around the ", 115, 100, -10066330);
		this.f_96547_.m_92883_(poseStack, "landscape, can Sticky Wood only be", 115, 109, -10066330);
		this.f_96547_.m_92883_(poseStack, "found in Bubble Swamps.", 115, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeats reach the screen only while it is open, and the setting is cleared when the
		// screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Already on the progression page, so this button does nothing
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
		}));
		// Ids here start at 1 and are read by GuidebookProgression1ButtonMessage, so the same
		// label can carry a different id on another page: Dungeons is 5 here but 4 on the Pop Tart
		// Cat page.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			if (true) {
				// The server is told first, then the client runs the same handler with the same id
				// and position.
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression1ButtonMessage(1, x, y, z));
				GuidebookProgression1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression1ButtonMessage(2, x, y, z));
				GuidebookProgression1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression1ButtonMessage(3, x, y, z));
				GuidebookProgression1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Its x offset of 304 equals the panel width, so the 30-pixel button sits just right of
		// the panel; with the left edge at 88 the panel covers x 88 to 391 and the button starts
		// at 392, level with Back at y 145.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 145, 30, 20, Component.m_237113_(">"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression1ButtonMessage(4, x, y, z));
				GuidebookProgression1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookProgression1ButtonMessage(5, x, y, z));
				GuidebookProgression1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
