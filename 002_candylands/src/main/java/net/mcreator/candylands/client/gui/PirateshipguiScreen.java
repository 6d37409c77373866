/*
 * Shows a fixed info page for the pirate ship: a panel texture with one overlay image, hardcoded
 * stats and lore text, and a single Go Back button. Position and player come from
 * PirateshipguiMenu in the constructor and are sent with button id 0 when the button is pressed.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.PirateshipguiButtonMessage;
import net.mcreator.candylands.world.inventory.PirateshipguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PirateshipguiScreen extends AbstractContainerScreen<PirateshipguiMenu> {
	private final static HashMap<String, Object> guistate = PirateshipguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PirateshipguiScreen(PirateshipguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 197 and 164 are the sizes m_7286_ passes back when drawing the panel texture at
		// f_97735_, f_97736_.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/pirateshipgui.png");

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
		// Rebinding with first argument 0 swaps the image for the next m_93133_; drawn after the
		// panel, the overlay lands on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "M. Pirate Ship", 19, 18, -12829636);
		// Text uses x 10 for the left column and 109 for the right one, in rows 9 pixels apart
		// (18, 27, 36).
		this.f_96547_.m_92883_(ms, "Stats", 28, 36, -12829636);
		this.f_96547_.m_92883_(ms, "Weight: 2.000", 10, 54, -12829636);
		this.f_96547_.m_92883_(ms, "Biome: The Sky", 10, 72, -12829636);
		this.f_96547_.m_92883_(ms, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(ms, "These ships are", 109, 18, -12829636);
		this.f_96547_.m_92883_(ms, "the homes of marsh-", 109, 27, -12829636);
		this.f_96547_.m_92883_(ms, "mallow pirates.", 109, 36, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so the m_90926_ setting made when the screen is
		// set up is reversed when this runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A press sends id 0 with x, y, z to the server through CandylandsMod.PACKET_HANDLER, then
		// calls handleButtonAction with the same arguments and the stored player on this side.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new PirateshipguiButtonMessage(0, x, y, z));
				PirateshipguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
