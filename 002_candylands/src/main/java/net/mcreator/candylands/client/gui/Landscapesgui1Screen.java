/*
 * Shows a guidebook landscapes page with two landscape buttons and one labelled Left, all in the
 * left column, over a page texture, an overlay and the title. Each button sends its index, 0 to 2,
 * and the menu's block position to the server, then runs the same handler on the client. The
 * keyboard flag is set when the screen opens and cleared when it closes.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Landscapesgui1ButtonMessage;
import net.mcreator.candylands.world.inventory.Landscapesgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Landscapesgui1Screen extends AbstractContainerScreen<Landscapesgui1Menu> {
	/**
	 * Shared with the menu: the same static map object is referenced from both classes.
	 */
	private static final HashMap<String, Object> guistate = Landscapesgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Landscapesgui1Screen(Landscapesgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the superclass centring and the background blit, so they must be set
		// before init.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/landscapesgui_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// The overlay is 200 by 166 and drawn from one pixel left of the panel, covering it with 1
		// pixel spare on the left and 2 on the right and bottom.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the menu via the player and returns true, so the key is
		// not passed on.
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
		// The position is relative to the panel because the superclass translates the pose before
		// drawing labels.
		this.f_96547_.m_92883_(poseStack, "Landcapes", 28, 18, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard flag set in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first, because it sets the panel origin used by each button
		// below.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column at panel x 10, with rows at y 45 and 72 and the bottom button at y 135, the
		// same slots the other landscape screens use.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 45, 80, 20, new TextComponent("The Sky"), e -> {
			// Index 0 goes to the server and to the local handler with identical arguments.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui1ButtonMessage(0, x, y, z));
			Landscapesgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 72, 80, 20, new TextComponent("The Underground"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui1ButtonMessage(1, x, y, z));
			Landscapesgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Left"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui1ButtonMessage(2, x, y, z));
			Landscapesgui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
