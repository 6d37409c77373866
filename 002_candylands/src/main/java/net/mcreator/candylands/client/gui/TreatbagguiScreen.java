/*
 * Client screen for a small 174 by 51 treat bag panel backed by TreatbagguiMenu. It draws a
 * background plus an offset overlay, writes one title and offers a single Loot! button. The button
 * sends TreatbagguiButtonMessage with id 0 and x, y, z to the server and also runs
 * handleButtonAction on the client. The constructor takes world, coordinates and player from the
 * menu, and m_7856_ and m_7379_ switch m_90926_ on and off as a pair.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.TreatbagguiButtonMessage;
import net.mcreator.candylands.world.inventory.TreatbagguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreatbagguiScreen extends AbstractContainerScreen<TreatbagguiMenu> {
	private final static HashMap<String, Object> guistate = TreatbagguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TreatbagguiScreen(TreatbagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are set after super and drive the full-size background blit in m_7286_.
		this.f_97726_ = 174;
		this.f_97727_ = 51;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/treatbaggui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/treatbagoverlay.png"));
		// The overlay is 176 by 58 at offsets -3, -5, so it spans x -3 to 173 and y -5 to 53. It
		// sticks out 3 pixels left, 5 above and 2 below the 174 by 51 panel.
		this.m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + -5, 0, 0, 176, 58, 176, 58);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ on the player and returning true, so super.m_7933_
		// only sees other keys.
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
		// The title uses a different color value from the labels on the trading screens.
		this.f_96547_.m_92883_(poseStack, "Treatbag", 62, 1, -16751002);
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
		// The 50 by 20 button at offsets 56, 18 covers x 56 to 106 and y 18 to 38, inside the
		// 51-pixel-tall panel.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 18, 50, 20, new TextComponent("Loot!"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new TreatbagguiButtonMessage(0, x, y, z));
			TreatbagguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
