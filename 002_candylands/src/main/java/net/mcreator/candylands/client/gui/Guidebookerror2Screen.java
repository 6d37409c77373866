/*
 * Shows a fixed "No results" message page over a background texture and an error overlay, with one
 * "Go back" button. The constructor copies the world, coordinates and player from the menu. The
 * button can only be clicked after m_7856_ has added it; its handler sends button id 0 with those
 * coordinates to the server and also runs handleButtonAction locally. The m_90926_(true) call in
 * m_7856_ is undone by the m_90926_(false) call in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Guidebookerror2ButtonMessage;
import net.mcreator.candylands.world.inventory.Guidebookerror2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookerror2Screen extends AbstractContainerScreen<Guidebookerror2Menu> {
	/**
	 * Refers to the same map object as Guidebookerror2Menu.guistate, so any entries are shared
	 * with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Guidebookerror2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebookerror2Screen(Guidebookerror2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ uses this 197 by 164 frame size both as the drawn
		// size and as the texture size.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/guidebookerror_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlayerror.png"));
		// The overlay is drawn at a fixed 200 by 166, one pixel right of the frame origin. It
		// therefore reaches 4 pixels further right and 2 pixels lower than the 197 by 164
		// background.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the superclass
		// never receives that key; every other key falls through to super.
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
		// Each line sits 9 pixels below the previous one (36, 45, 54, 63). The word split by a
		// hyphen across two lines is part of the strings themselves.
		this.f_96547_.m_92883_(poseStack, "No results.", 10, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Check if you ", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "spelled every-", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "thing correctly.", 10, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The packet carries id 0 and the menu's x, y, z to the server, and the same static
			// handler then runs locally with identical arguments, so the action runs on both
			// sides.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Guidebookerror2ButtonMessage(0, x, y, z));
			Guidebookerror2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
