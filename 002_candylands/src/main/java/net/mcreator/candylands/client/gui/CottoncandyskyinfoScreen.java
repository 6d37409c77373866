/*
 * Shows a fixed description page for a biome as a container screen. m_7286_ passes a base texture
 * and one overlay to m_93133_. m_7027_ writes a title, four description lines on the right and
 * four on the left. The one button, added in m_7856_, sends button id 0 with the menu's x, y, z to
 * the server and also to the local handler.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CottoncandyskyinfoButtonMessage;
import net.mcreator.candylands.world.inventory.CottoncandyskyinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CottoncandyskyinfoScreen extends AbstractContainerScreen<CottoncandyskyinfoMenu> {
	/**
	 * The same HashMap object as CottoncandyskyinfoMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CottoncandyskyinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CottoncandyskyinfoScreen(CottoncandyskyinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 197 by 164 size feeds the base texture's m_93133_ call, while the overlay uses its
		// own 200 by 166.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/cottoncandyskyinfo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ first, then the superclass, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is given at index 0 and used by the single m_93133_ call that follows it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only key 256 is consumed here, and any other key goes on to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every line is at a fixed offset with one shared colour value. The right column at x 109
		// steps 9 pixels from y 18 to 45, and the left column from y 45 to 72.
		this.f_96547_.m_92883_(poseStack, "Cotton Candy Sky", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Description", 118, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The sky is made", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "out of cotton candy", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "and cupcake islands", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "hovering above them.", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "This Biome gener-", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "ates everywhere ", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "in the sky of", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Candylands.", 10, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true on f_91068_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 80 by 20 at offset 109, 135. A press sends id 0 with x, y, z to the server
		// first, then calls handleButtonAction locally with the stored player and the same values.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new CottoncandyskyinfoButtonMessage(0, x, y, z));
			CottoncandyskyinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
