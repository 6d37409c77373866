/*
 * Shows the opening dialogue with Badura: a 248 by 166 background, a portrait, fixed dialogue
 * lines and a Submit Item button. Position and player are copied from the BaduraDialogeMenu and
 * reused when the button reports a press. The flag on f_91068_ is turned on in m_7856_ and off in
 * m_7379_. Pressing the button sends id 0 to the server and also runs
 * BaduraDialogeButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.BaduraDialogeButtonMessage;
import net.mcreator.candylands.world.inventory.BaduraDialogeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaduraDialogeScreen extends AbstractContainerScreen<BaduraDialogeMenu> {
	private final static HashMap<String, Object> guistate = BaduraDialogeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BaduraDialogeScreen(BaduraDialogeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the info screens. The background draw in m_7286_ uses these exact values, so
		// they also set how large the image is drawn.
		this.f_97726_ = 248;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/badura_dialoge.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/baduraportrait.png"));
		// The portrait is drawn after the background, so it lies on top of it, in a 64 by 64
		// square from x 6 to 70 and y 16 to 80 relative to the panel corner.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true after m_6915_. Any other key is left to
		// the superclass.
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
		// The name line uses a different colour value from the body lines.
		this.f_96547_.m_92883_(ms, "Badura", 15, 7, -15030994);
		this.f_96547_.m_92883_(ms, "Hee Hee Hee,", 6, 79, -12829636);
		this.f_96547_.m_92883_(ms, "wanna help", 6, 88, -12829636);
		this.f_96547_.m_92883_(ms, "bring me an", 6, 106, -12829636);
		this.f_96547_.m_92883_(ms, "Vanilla ", 6, 115, -12829636);
		this.f_96547_.m_92883_(ms, "Blossom  and", 6, 124, -12829636);
		this.f_96547_.m_92883_(ms, "you\ufffdll get a", 6, 133, -12829636);
		this.f_96547_.m_92883_(ms, "treat.", 6, 142, -12829636);
		// This line is drawn last but sits at y 97, between the lines at 88 and 106. The sentence
		// reads in y order (79, 88, 97, 106, …), not in call order.
		this.f_96547_.m_92883_(ms, "me? Then ", 6, 97, -12829636);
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
		// Offsets 114 and 52 with a size of 80 by 20 place the button at x 114 to 194 and y 52 to
		// 72, to the right of the portrait's 6 to 70 column.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 52, 80, 20, new TextComponent("Submit Item"), e -> {
			// The server is told first, with id 0 and the menu position. The local handler call
			// then applies the same action on the client with the menu's player.
			CandylandsMod.PACKET_HANDLER.sendToServer(new BaduraDialogeButtonMessage(0, x, y, z));
			BaduraDialogeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
