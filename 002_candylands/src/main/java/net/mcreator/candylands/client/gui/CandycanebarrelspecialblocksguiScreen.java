/*
 * Shows a 197 by 164 container screen for CandycanebarrelspecialblocksguiMenu, laid out as one
 * page of text. m_7286_ draws a background with an overlay on top of it, m_7027_ writes a title
 * and a short usage note, and m_7856_ adds a single button. Pressing the button sends a
 * CandycanebarrelspecialblocksguiButtonMessage with index 0 and the menu's x, y, z through
 * CandylandsMod.PACKET_HANDLER. It also calls handleButtonAction on this side with the same
 * arguments. The m_90926_ flag is set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CandycanebarrelspecialblocksguiButtonMessage;
import net.mcreator.candylands.world.inventory.CandycanebarrelspecialblocksguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CandycanebarrelspecialblocksguiScreen extends AbstractContainerScreen<CandycanebarrelspecialblocksguiMenu> {
	private final static HashMap<String, Object> guistate = CandycanebarrelspecialblocksguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CandycanebarrelspecialblocksguiScreen(CandycanebarrelspecialblocksguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields double as the drawn size of the background in m_7286_.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/candycanebarrelspecialblocksgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets the layering: m_7333_ goes under the super call, and m_7025_ goes
		// over it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay4.png"));
		// This overlay is drawn second so it lies on top. With offset -1 and size 200 by 166, it
		// reaches 1 pixel left, 2 pixels right and 2 pixels below the 197 by 164 background.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		// This pairs with m_69478_ so the state does not persist after this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from reaching super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are local to the screen; m_7286_ adds f_97735_ and f_97736_ to its
		// draws, but these do not.
		this.f_96547_.m_92883_(poseStack, "Candy Cane Barrel", 1, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "Ussage", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "It functions like", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "a normal barrel.", 10, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, so the two calls must stay together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// Index 0 is the only button, and the same value goes to both the server message and
			// the local handleButtonAction call.
			CandylandsMod.PACKET_HANDLER.sendToServer(new CandycanebarrelspecialblocksguiButtonMessage(0, x, y, z));
			CandycanebarrelspecialblocksguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
