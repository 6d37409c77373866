/*
 * A client-side container screen for SweetifierMenu that shows a fixed text page: a panel texture
 * with an overlay image, six literal strings and one Button. The button's path sends a
 * SweetifierButtonMessage with id 0 and the menu's x, y, z to the server through
 * CandylandsMod.PACKET_HANDLER, then runs handleButtonAction here with the same values. The
 * m_90926_ flag is set to true when m_7856_ runs and reset to false in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SweetifierButtonMessage;
import net.mcreator.candylands.world.inventory.SweetifierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SweetifierScreen extends AbstractContainerScreen<SweetifierMenu> {
	/**
	 * The screen shares this HashMap object with SweetifierMenu.guistate rather than holding its
	 * own copy.
	 */
	private final static HashMap<String, Object> guistate = SweetifierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SweetifierScreen(SweetifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 197 by 164 size is reused by m_7286_ as both the region and the texture dimensions
		// of the background.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/sweetifier.png");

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

		// The overlay is passed after the background with fixed 200 by 166 values at offset 1, 0,
		// independent of f_97726_ and f_97727_.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay4.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the method returns true before super runs, and all other codes are passed
		// to super unchanged.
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
		// The title has its own color value. The body lines share a second value and run down from
		// y 54 to 81 in steps of 9.
		this.f_96547_.m_92883_(poseStack, "Sweetifier", 28, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "Ussage", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can upgrade", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dextrose Stuff", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "with Upgraders to", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "make them better.", 10, 81, -12829636);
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
		// The button occupies x 109 to 189 and y 135 to 155, inside the 197 by 164 panel and below
		// the last text line at y 81.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// The id sent to the server and the id given to handleButtonAction must match, or the
			// two sides would act on different buttons.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SweetifierButtonMessage(0, x, y, z));
			SweetifierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
