/*
 * Shows Badura's follow-up dialogue on a 248 by 166 panel with the same portrait placement as the
 * first dialogue, fixed text lines and one button. Position and player are copied from the
 * BaduraScamMenu when the screen is built. The flag on f_91068_ is set to true in m_7856_ and to
 * false in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.world.inventory.BaduraScamMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaduraScamScreen extends AbstractContainerScreen<BaduraScamMenu> {
	private final static HashMap<String, Object> guistate = BaduraScamMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BaduraScamScreen(BaduraScamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same size as the first Badura dialogue, so the portrait offsets and the button position
		// carry over unchanged between the two screens.
		this.f_97726_ = 248;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/badura_scam.png");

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
		// A new ResourceLocation is built on every call to m_7286_, unlike the background texture,
		// which is held in a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/baduraportrait.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ and stops the key from reaching the superclass. Other codes are
		// passed on.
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
		this.f_96547_.m_92883_(ms, "Badura", 15, 7, -15030994);
		this.f_96547_.m_92883_(ms, "Hee Hee Hee,", 6, 79, -12829636);
		this.f_96547_.m_92883_(ms, "I Just scam-", 6, 88, -12829636);
		this.f_96547_.m_92883_(ms, "Also now I\ufffdm", 6, 106, -12829636);
		this.f_96547_.m_92883_(ms, "gonna eat ", 6, 115, -12829636);
		this.f_96547_.m_92883_(ms, "you.", 6, 124, -12829636);
		// Placement follows the y value, not the order of the calls. This piece at y 97 fills the
		// gap between the 88 and 106 rows and completes the word split across two lines.
		this.f_96547_.m_92883_(ms, "med you. ", 6, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the f_91068_ flag that m_7856_ set to true. Here it is reached through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button occupies x 114 to 194 and y 52 to 72 from the panel corner, the same spot as
		// the Submit Item button on the first dialogue.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 52, 80, 20, new TextComponent("Let\ufffds Fight"), e -> {
		}));
	}
}
