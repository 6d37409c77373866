/*
 * Shows a text-only info page about NPC houses as a container screen. The constructor copies the
 * world, block position and player out of NpchomeguiMenu and fixes the panel at 197×164. m_7286_
 * draws the page texture and an overlay from that origin, and m_7027_ writes fixed text in two
 * columns. m_7856_ adds one button that reports id 0 and the stored x, y, z both to the server and
 * to the local handler. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false,
 * so the two calls bracket the screen's life.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.NpchomeguiButtonMessage;
import net.mcreator.candylands.world.inventory.NpchomeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpchomeguiScreen extends AbstractContainerScreen<NpchomeguiMenu> {
	/**
	 * Refers to the menu class's own static map, so this screen and every other instance share the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = NpchomeguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button passes these values unchanged in both the network
	 * message and the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	public NpchomeguiScreen(NpchomeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 197 and height 164; m_7286_ reads these fields back as the size of the main
		// texture blit.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/npchomegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the inherited pass and m_7025_ after it, so whatever
		// m_7025_ draws lands above the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind uses index 0, so the next bind replaces this one; every m_93133_ call must
		// come right after its own bind.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		// The 200×166 overlay starts one pixel right of the origin, so it reaches 201 across and
		// 166 down, 4 and 2 pixels past the 197×164 main texture.
		this.m_93133_(ms, this.f_97735_+1, this.f_97736_+0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the inherited handler from seeing key 256; every other key
			// falls through to it.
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
		// Left-column headings sit 18 apart (18, 36, 54, 72, 90), while the wrapped lines from 117
		// to 144 step by 9; the right column starts at x 109, the same offset the button uses.
		this.f_96547_.m_92883_(poseStack, "Npc Houses", 19, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 40.000", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Biome: Delicious", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plains", 10, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "There are Variants", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "of those Structures", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "in almost every ", 10, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "Biome.", 10, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Those are the homes", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "of Gingerbread Men.", 109, 27, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_, reaching f_91068_ through Minecraft.m_91087_() instead
		// of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 109 to 189 and y 135 to 155 from the origin, which keeps it inside
		// the 197×164 panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// Sends id 0 with the position to the server, then runs the same action locally with
			// the stored player, so both sides handle one press.
			CandylandsMod.PACKET_HANDLER.sendToServer(new NpchomeguiButtonMessage(0, x, y, z));
			NpchomeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
