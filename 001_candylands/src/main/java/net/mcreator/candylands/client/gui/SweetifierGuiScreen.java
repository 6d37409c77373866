/*
 * Client-side screen for the Sweetifier: a 176 by 166 panel with a plus image and an arrow drawn
 * over the background and one Sweetify button. Pressing the button sends id 0 and the menu's x, y,
 * z to the server, then runs the same action on the client. Escape closes the screen through the
 * player. A flag set during set-up is cleared when the screen is removed.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SweetifierGuiButtonMessage;
import net.mcreator.candylands.world.inventory.SweetifierGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SweetifierGuiScreen extends AbstractContainerScreen<SweetifierGuiMenu> {
	/**
	 * This is the same map object as the menu's static field, shared by every instance of both
	 * classes.
	 */
	private final static HashMap<String, Object> guistate = SweetifierGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SweetifierGuiScreen(SweetifierGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is also used as the background's texture size, so the image is drawn
		// unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/sweetifier_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// The arrow at x 105 and the plus at x 51 share y 34. The button below starts at x 51 and
		// y 61, under the plus.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// This ends the blended section. Each draw above relies on the image bound just before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The screen closes through the player, and returning true keeps the Escape key from
			// reaching the superclass.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The title position has no base offset, so it is placed relative to the panel's origin.
		this.f_96547_.m_92883_(poseStack, "Sweetifier", 60, 7, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag turned on in the set-up method below; the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super, which sets the base offsets the button position is built from.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 61, 67, 20, Component.m_237113_("Sweetify"), e -> {
			// Id 0 is the only id this screen sends. The server call and the local call must pass
			// the same id and coordinates.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SweetifierGuiButtonMessage(0, x, y, z));
			SweetifierGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
