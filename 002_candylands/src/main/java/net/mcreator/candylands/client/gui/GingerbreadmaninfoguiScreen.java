/*
 * Client screen showing a fixed info page for the Gingerbread Man, bound to
 * GingerbreadmaninfoguiMenu. The constructor copies the world, block position and player from the
 * menu and sets a 197 by 164 size. m_7286_ draws a background plus a book overlay, and m_7027_
 * lays out fixed text. m_7856_ adds a "Go back" button whose press sends id 0 and the position to
 * the server and runs the same action locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GingerbreadmaninfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.GingerbreadmaninfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GingerbreadmaninfoguiScreen extends AbstractContainerScreen<GingerbreadmaninfoguiMenu> {
	/**
	 * Aliases the menu class's static map, so every screen and menu instance of this pair sees the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = GingerbreadmaninfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GingerbreadmaninfoguiScreen(GingerbreadmaninfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/gingerbreadmaninfogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// GingerpiginfoguiScreen uses the same overlay image, also drawn 200 by 166 at offset (1,
		// 0).
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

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
		// The left column at x 10 holds the name, stats and special info, and the right column at
		// x 109 holds the lore. Rows step by 9 px, so the lore runs at y 18, 27, 36 and on to 63.
		this.f_96547_.m_92883_(poseStack, "Gingerbread Man", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: Imortal", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawns: In their ", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops: Nothing", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		// Continues "Spawns: In their " from y 63 onto the next row at y 72; call order does not
		// matter, because only the coordinates place each string.
		this.f_96547_.m_92883_(poseStack, "shops.", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can trade ", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "with them and ", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "their shops can", 10, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "be in many diff-", 10, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "rent places.", 10, 153, -12829636);
		this.f_96547_.m_92883_(poseStack, "They are happy all", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "the time and are", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "the villagers from", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Candylands. They ", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "also have their ", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "own personality.", 109, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Pressing sends id 0 with the copied x, y, z through PACKET_HANDLER and then calls
		// handleButtonAction with the same values on the client, so both sides run the action for
		// id 0.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GingerbreadmaninfoguiButtonMessage(0, x, y, z));
			GingerbreadmaninfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
