/*
 * Shows a fixed-size, read-only panel for a Scroll8Menu. The constructor copies the menu's world,
 * position and player and sets the panel to 251 by 166. m_7286_ draws one texture across that
 * whole area, and m_7027_ writes a title and four lines of text over it. No widgets are added, so
 * the only input handled here is key code 256, which closes the container through the player.
 * m_7856_ sets the keyboard handler's m_90926_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.world.inventory.Scroll8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scroll8Screen extends AbstractContainerScreen<Scroll8Menu> {
	/**
	 * Holds the same map object as Scroll8Menu.guistate, not a copy, so an entry put in through
	 * either name is visible through both.
	 */
	private final static HashMap<String, Object> guistate = Scroll8Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scroll8Screen(Scroll8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture size in m_7286_, so the 251 by 166 image
		// maps one texel per unit from its (0,0) corner.
		this.f_97726_ = 251;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/scroll_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first so the super call paints over it, and m_7025_ runs
		// last so its output sits on top of everything else.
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
		// Source size and full texture size are both f_97726_ by f_97727_, so nothing is
		// stretched; the image is placed at the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super.m_7933_ never sees it; every
		// other code falls through to the parent.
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
		this.f_96547_.m_92883_(poseStack, "Chewing Gum Remnants", 72, 11, -6607970);
		// Body lines share x 26 and step 9 units down (25, 34, 43, 52), so an added line would
		// continue at 61.
		this.f_96547_.m_92883_(poseStack, "Many years ago people live there but", 26, 25, -10092442);
		this.f_96547_.m_92883_(poseStack, "one day they got infected by a new", 26, 34, -10092442);
		this.f_96547_.m_92883_(poseStack, "virus. After that they turned into undead", 26, 43, -10092442);
		this.f_96547_.m_92883_(poseStack, "swamp monsters.", 26, 52, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the m_90926_ flag back to false, reversing what m_7856_ set when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
