/*
 * A client-side container screen for SugarCrusherGuiMenu. It takes its world, block coordinates
 * and player from the menu, shows a panel texture with a hammer image and two fixed strings, and
 * adds two Buttons. Every button press follows one path. A SugarCrusherGuiButtonMessage carrying a
 * button id and x, y, z goes to the server through CandylandsMod.PACKET_HANDLER, and then
 * handleButtonAction is called here with the same values. m_7856_ sets the flag passed to m_90926_
 * to true and m_7379_ sets it back to false, so these two overrides work as a pair.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SugarCrusherGuiButtonMessage;
import net.mcreator.candylands.world.inventory.SugarCrusherGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SugarCrusherGuiScreen extends AbstractContainerScreen<SugarCrusherGuiMenu> {
	/**
	 * This is the same HashMap object as SugarCrusherGuiMenu.guistate, not a copy, so an entry put
	 * by either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = SugarCrusherGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SugarCrusherGuiScreen(SugarCrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player are copied once from the menu, so the button lambdas in
		// m_7856_ can send them without going back to the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 195. m_7286_ passes these two fields twice, once as the region size
		// and once as the texture size, so changing them here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/sugar_crusher_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ is called before the super pass and m_7025_ after it, and swapping them changes
		// which output follows which.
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

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/hammer.png"));
		// The 32 by 32 image is offset 15 right and 12 down from f_97735_ and f_97736_, so it
		// moves with the panel origin.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call goes to m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never gets that key; every other code falls through to super.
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
		// Both strings have fixed positions and literal color values, and the title's color value
		// differs from that of the "Inventory" label.
		this.f_96547_.m_92883_(poseStack, "Sugar Crusher", 51, 12, -4297500);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 102, -12829636);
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
		// "Crushing Guide" spans x 69 to 167 (69 + 98) inside the 176-wide panel and "Crush" spans
		// 6 to 62, so the two buttons on row 75 leave a gap between them and do not overlap.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 75, 98, 20, new TextComponent("Crushing Guide"), e -> {
			// Ids 0 and 1 are the only thing that tells the two buttons apart, so the message
			// receiver and handleButtonAction must read them the same way.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarCrusherGuiButtonMessage(0, x, y, z));
			SugarCrusherGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 75, 56, 20, new TextComponent("Crush"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarCrusherGuiButtonMessage(1, x, y, z));
			SugarCrusherGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
