/*
 * Displays a scroll page: a 251 by 166 frame with a single background image and six fixed lines of
 * text. The constructor stores the position and the player from the menu, but no button or packet
 * uses them here. Initialising the screen turns a client flag on and closing it turns the flag
 * off.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.world.inventory.Scroll1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scroll1Screen extends AbstractContainerScreen<Scroll1Menu> {
	private final static HashMap<String, Object> guistate = Scroll1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scroll1Screen(Scroll1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw takes its width, height and texture size from these two fields, so
		// the image is drawn at exactly 251 by 166.
		this.f_97726_ = 251;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/scroll_1.png");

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
		// Only one image is bound and drawn; unlike the other screens there is no overlay pass
		// before the final RenderSystem call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key code 256 arrives the method returns true without calling super; all other codes
		// are forwarded.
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
		// The title uses its own colour; the five body lines share one colour at x 26.
		this.f_96547_.m_92883_(poseStack, "Ginger Bread House", 78, 8, -10079488);
		this.f_96547_.m_92883_(poseStack, "You can find them in the Candylands.", 26, 25, -52225);
		this.f_96547_.m_92883_(poseStack, "But be carefull, an evil witch called ", 26, 34, -52225);
		this.f_96547_.m_92883_(poseStack, "Badura that lives in them.", 26, 43, -52225);
		// Body rows run 25, 34, 43, then 61 and 70, 9 apart, so skipping row 52 leaves a blank
		// line between the two paragraphs.
		this.f_96547_.m_92883_(poseStack, "She traps people in her houses and than", 26, 61, -52225);
		this.f_96547_.m_92883_(poseStack, "eat them.", 26, 70, -52225);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set here stays true until m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
