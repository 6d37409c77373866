/*
 * Draws the Cream Fields page of a guidebook in a 304 by 172 panel: five category buttons on the
 * left, a separator, then fixed description and stats text with a biome picture on the right. The
 * menu supplies the world, position and player once in the constructor. Every button click sends a
 * GuidebookCreamFieldsButtonMessage to the server and also calls its handleButtonAction directly,
 * both with the same id and position. m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it
 * back to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookCreamFieldsButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookCreamFieldsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookCreamFieldsScreen extends AbstractContainerScreen<GuidebookCreamFieldsMenu> {
	/**
	 * The same map object as GuidebookCreamFieldsMenu.guistate; only the reference is copied here.
	 */
	private final static HashMap<String, Object> guistate = GuidebookCreamFieldsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookCreamFieldsScreen(GuidebookCreamFieldsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 304 and height 172, reused as both drawn size and image size for the background.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_cream_fields.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the superclass pass and m_7025_ after it, or their output would
		// layer differently.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The separator is 6 wide at x 106 and 170 tall from y 1, filling the 172-pixel height
		// except one pixel at each end.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// At y 55 the marker lines up with the Landscapes button; x 88 clears that button's right
		// edge at 84.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/cream_fields.png"));
		// The biome picture occupies x 259 to 291 and y 118 to 150, next to the Stats heading.
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; returning true skips the superclass handler.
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
		// Left-column heading at x 25; the right column starts at 115, past the separator's edge
		// at 112.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);

		this.f_96547_.m_92883_(poseStack, "Cream Fields", 124, 10, -12829636);
		// Body lines run 9 pixels apart, from y 28 to 55, in a colour distinct from the headings.
		this.f_96547_.m_92883_(poseStack, "This biome is a very cold one", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "because of the amount of ice cream", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "it has. You may also find Ginger", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Bread Houses in it.", 115, 55, -10066330);

		// The Stats block stays at y 118 to 145 no matter how many description lines come before
		// it.
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 25", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Temperature: 0.4", 115, 145, -10066330);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 77 by 20 and sit 27 pixels apart. Their ids come from creation order, so
		// Dungeons at y 109 is id 4 while Back at y 145 is id 3.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			if (true) {
				// The server message is sent first, then the same action runs on the client with
				// identical arguments.
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCreamFieldsButtonMessage(0, x, y, z));
				GuidebookCreamFieldsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCreamFieldsButtonMessage(1, x, y, z));
				GuidebookCreamFieldsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCreamFieldsButtonMessage(2, x, y, z));
				GuidebookCreamFieldsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCreamFieldsButtonMessage(3, x, y, z));
				GuidebookCreamFieldsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookCreamFieldsButtonMessage(4, x, y, z));
				GuidebookCreamFieldsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
