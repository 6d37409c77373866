/*
 * Shows a fixed info page for the Pinata Creeper: a textured panel with two images laid over it,
 * hardcoded text in two columns, and one button. The constructor copies x, y, z and the player
 * from the menu, and the button hands those to both the server message and the local
 * handleButtonAction. Each frame m_6305_ calls m_7333_, then super, then m_7025_, while m_7286_
 * supplies the images and m_7027_ the text.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.PinatacreeperinfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.PinatacreeperinfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PinatacreeperinfoguiScreen extends AbstractContainerScreen<PinatacreeperinfoguiMenu> {
	/**
	 * Same map object as PinatacreeperinfoguiMenu.guistate, so entries written through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = PinatacreeperinfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PinatacreeperinfoguiScreen(PinatacreeperinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/pinatacreeperinfogui.png");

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
		// Each m_157456_ call with first argument 0 sets the image the next m_93133_ draws, so the
		// three images appear in call order, each over the ones before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		// The overlay starts 1 right of the panel and passes 200 by 166 where the panel passes 197
		// by 164, so it reaches 4 past the panel's right edge (1 + 200 - 197) and 2 past its
		// bottom.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		// The icon shares y 81 with the Drops: label in m_7027_ and sits at x 46, to the right of
		// that label's x of 10.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it is handled here and returns true so super never
		// receives it, while all other keys go to super.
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
		this.f_96547_.m_92883_(ms, "Pinata Creeper", 19, 18, -12829636);
		this.f_96547_.m_92883_(ms, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(ms, "HP: 15", 10, 45, -12829636);
		this.f_96547_.m_92883_(ms, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Spawns: Candy-", 10, 63, -12829636);
		this.f_96547_.m_92883_(ms, "Drops:", 10, 81, -12829636);
		this.f_96547_.m_92883_(ms, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(ms, "lands", 10, 72, -12829636);
		this.f_96547_.m_92883_(ms, "They have a ", 10, 117, -12829636);
		this.f_96547_.m_92883_(ms, "Chance to drop", 10, 126, -12829636);
		this.f_96547_.m_92883_(ms, "Candy when hit.", 10, 135, -12829636);
		this.f_96547_.m_92883_(ms, "Does Creepers have", 109, 18, -12829636);
		this.f_96547_.m_92883_(ms, "Candy instead of ", 109, 27, -12829636);
		this.f_96547_.m_92883_(ms, "TNT in them. But", 109, 36, -12829636);
		this.f_96547_.m_92883_(ms, "they can still ", 109, 45, -12829636);
		this.f_96547_.m_92883_(ms, "kick you around", 109, 54, -12829636);
		this.f_96547_.m_92883_(ms, "with their feet.", 109, 63, -12829636);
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
		// The button spans x 109 to 189 and y 135 to 155, inside the 197 by 164 panel; a press
		// sends id 0 with the stored x, y, z to the server and also runs handleButtonAction with
		// the same values here.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new PinatacreeperinfoguiButtonMessage(0, x, y, z));
				PinatacreeperinfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
