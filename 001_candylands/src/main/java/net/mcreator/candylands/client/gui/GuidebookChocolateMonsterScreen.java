/*
 * Draws a fixed guidebook page about the chocolate monster: a background image, a vertical
 * separator and a marker beside the Beastiary button, then hard-coded description, stats and drops
 * text. The block position and player come from the GuidebookChocolateMonsterMenu given to the
 * constructor. Each navigation button sends a GuidebookChocolateMonsterButtonMessage to the server
 * and also runs GuidebookChocolateMonsterButtonMessage.handleButtonAction on the client with the
 * same index and coordinates. m_7856_ sets a keyboard-handler flag to true and m_7379_ sets it
 * back to false, so the two must stay paired.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookChocolateMonsterButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookChocolateMonsterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookChocolateMonsterScreen extends AbstractContainerScreen<GuidebookChocolateMonsterMenu> {
	/**
	 * Holds the same static map object as the menu class, not a copy, so every screen of this type
	 * and the menu see the same entries.
	 */
	private static final HashMap<String, Object> guistate = GuidebookChocolateMonsterMenu.guistate;
	private final Level world;
	private final int x, y;
	private final int z;
	private final Player entity;

	public GuidebookChocolateMonsterScreen(GuidebookChocolateMonsterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_chocolate_monster.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ runs before the parent draws the container, so its
		// output lies underneath, and m_7025_ runs last so its output lands on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The 16x16 marker sits at x 88, just past the buttons' right edge (7 + 77 = 84), on row
		// 82, which is the Beastiary button's row, so it flags this page's category.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the images and buttons.
		// Headings use -12829636 and body lines use -10066330. Body lines step 9 units down from y
		// 28, so on screen they read by y and not by call order: the lines at 55 and 64 ("you.")
		// end the paragraph even though they are drawn later.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chocolate Monster", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "These tasty looking monsters guard", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "the mysterious chocolate tower.", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "Some of them have special abilitys", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hits: 2-6", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Damage: 3", 115, 145, -10066330);
		this.f_96547_.m_92883_(poseStack, "like slowing you down or burning", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "Armor: 0", 115, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "Drops", 214, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "XP: 3", 205, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "you.", 115, 64, -10066330);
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
		// Rows are 28, 55, 82, 109 and 145, but the indices don't follow them: Back at row 145 is
		// 3 and Dungeons at row 109 is 4. The index is the only argument that differs between
		// buttons, so keep it matched to handleButtonAction when moving a button.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateMonsterButtonMessage(0, x, y, z));
			GuidebookChocolateMonsterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateMonsterButtonMessage(1, x, y, z));
			GuidebookChocolateMonsterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateMonsterButtonMessage(2, x, y, z));
			GuidebookChocolateMonsterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateMonsterButtonMessage(3, x, y, z));
			GuidebookChocolateMonsterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateMonsterButtonMessage(4, x, y, z));
			GuidebookChocolateMonsterButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
