/*
 * Guidebook bestiary entry for the Marshmallow Pirate. It draws the 304 by 172 panel, a divider, a
 * marker beside the Beastiary button and two 16-pixel drop icons. It then writes the lore, the HP,
 * Damage and Armor stats, the XP and the drop counts. The constructor copies the world, the x, y,
 * z position and the player from the wrapped menu, and the button handlers reuse them. Each of the
 * five buttons sends a GuidebookMarshmallowPirateButtonMessage with its index and position to the
 * server, and it calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookMarshmallowPirateButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookMarshmallowPirateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMarshmallowPirateScreen extends AbstractContainerScreen<GuidebookMarshmallowPirateMenu> {
	/**
	 * This is the same static map object the menu class holds, so its entries are shared by all
	 * instances of both classes.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMarshmallowPirateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookMarshmallowPirateScreen(GuidebookMarshmallowPirateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit in m_7286_ stretches its texture to exactly
		// this 304 by 172 size.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_marshmallow_pirate.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever m_7025_
		// draws ends up on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The divider at x+106, 6 by 170, separates the button column, which ends at x+84, from
		// the text column at x+115.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		// The marker at y+82 matches the Beastiary button's y+82. At x+88 it sits just right of
		// the button's edge at x+84.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		// Two drop icons sit at x+241 and x+259, y+136, 18 pixels apart. The counts drawn at those
		// same x values and y 145 sit directly under them.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui56.png"));
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true without reaching
		// the superclass.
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
		// Headings use -12829636 and body text uses -10066330; the body column is at x 115 and its
		// headings at x 124.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marshmallow Pirate", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marshmallow Pirates are the rulers", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "of the skies. Alone they are pretty", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "weak, thats why you almost always", 115, 46, -10066330);

		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 15", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Damage: 2", 115, 145, -10066330);

		// The lore lines are drawn out of order across the method, but they land at y 28, 37, 46,
		// 55 and 64. The 9-pixel sequence orders them, not the call order.
		this.f_96547_.m_92883_(poseStack, "find them in groups. They might", 115, 55, -10066330);

		// HP, Damage and Armor fill the x 115 column at y 136, 145 and 154. Items and XP use a
		// second column at x 205, under the Drops heading at x 214.
		this.f_96547_.m_92883_(poseStack, "Armor: 0", 115, 154, -10066330);

		this.f_96547_.m_92883_(poseStack, "Drops", 214, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Items:", 205, 136, -10066330);

		this.f_96547_.m_92883_(poseStack, "XP: 4", 205, 154, -10066330);

		this.f_96547_.m_92883_(poseStack, "also spawn their captain if killed.", 115, 64, -10066330);
		// These use colour -1 rather than the body colour. '0-1' belongs to the icon at x+241 and
		// '0-3' to the icon at x+259.
		this.f_96547_.m_92883_(poseStack, "0-1", 241, 145, -1);
		this.f_96547_.m_92883_(poseStack, "0-3", 259, 145, -1);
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
		// The column is at x+7, with 77 by 20 buttons at y 28, 55, 82 and 109, plus Back at 145.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			// The server receives the message and handleButtonAction also runs locally with the
			// same index and position.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateButtonMessage(0, x, y, z));
			GuidebookMarshmallowPirateButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateButtonMessage(1, x, y, z));
			GuidebookMarshmallowPirateButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateButtonMessage(2, x, y, z));
			GuidebookMarshmallowPirateButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}));
		// Indices follow declaration order: Back is 3 and Dungeons is 4 although Dungeons sits
		// higher. Each index must match what GuidebookMarshmallowPirateButtonMessage expects.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateButtonMessage(3, x, y, z));
			GuidebookMarshmallowPirateButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}));

		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateButtonMessage(4, x, y, z));
			GuidebookMarshmallowPirateButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}));

	}
}
