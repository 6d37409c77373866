/*
 * Shows a read-only page about the Licorice Dungeon: a background texture plus hard-coded text,
 * tied to a Scroll4Menu whose world, position and player the constructor copies. m_6305_ calls
 * m_7333_, then the superclass pass, then m_7025_. m_7286_ draws the texture and m_7027_ the seven
 * text lines. m_7856_ and m_7379_ pass true and false to one flag, so each undoes the other.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.world.inventory.Scroll4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scroll4Screen extends AbstractContainerScreen<Scroll4Menu> {
	/**
	 * Points at the very map Scroll4Menu.guistate holds, so both classes read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Scroll4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Scroll4Screen(Scroll4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 251 and 166 reach m_7286_ as both the drawn size and the texture size, so changing one
		// pair here changes both roles.
		this.f_97726_ = 251;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/scroll_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the superclass pass and m_7025_ after it, so their output stays
		// beneath and above the page respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture at slot 0 and draws it from offset 0, 0 at f_97735_, f_97736_.
		// m_69461_ afterwards reverses m_69478_ so the state does not leak into later drawing.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key closes the screen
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
		// Unlike the other scroll pages, the title and all body lines pass the same fourth value.
		this.f_96547_.m_92883_(ms,"The Licorice Dungeon", 72,11, -16777216);
		// Second numbers rise in call order (27, 40, 52, 66, then 96, 109). The jump from 66 to 96
		// separates the text about the Cyclops from the lines about the plant.
		this.f_96547_.m_92883_(ms,"This is the home of Licorice Cubes. They", 25,27, -16777216);
		this.f_96547_.m_92883_(ms,"are very mysterios. Their Boss is the evil", 26,40, -16777216);
		this.f_96547_.m_92883_(ms,"Licorice Cyclops. He is very strong, but", 26,52, -16777216);
		this.f_96547_.m_92883_(ms,"he drops very good loot.", 24,66, -16777216);
		this.f_96547_.m_92883_(ms,"The Cubes eat a Plant called Licorice ", 24,96, -16777216);
		// Starts at 18 instead of 24 to 26, a little left of the other body lines.
		this.f_96547_.m_92883_(ms,"Mushroom that only grows in the Dungeon.", 18,109, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Gives false to the flag m_7856_ set to true, reaching the client through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
