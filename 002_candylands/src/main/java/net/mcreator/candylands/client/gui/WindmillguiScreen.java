/*
 * Shows a fixed information page about the Windmill, with stats on the left, lore on the right and
 * a "Go Back" button. The constructor copies coordinates and the player from WindmillguiMenu.
 * m_7286_ draws the background and then an overlay, and m_7027_ places each hard-coded line at
 * fixed coordinates. The button sends id 0 with the coordinates to the server and calls
 * WindmillguiButtonMessage.handleButtonAction locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.WindmillguiButtonMessage;
import net.mcreator.candylands.world.inventory.WindmillguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindmillguiScreen extends AbstractContainerScreen<WindmillguiMenu> {
	private final static HashMap<String, Object> guistate = WindmillguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WindmillguiScreen(WindmillguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 197 by 164 drives the background draw size. The button at 109,135 with size 80 by 20
		// ends at 189,155, inside these bounds.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/windmillgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first and m_7025_ last, so the superclass drawing sits between them.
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
		// The overlay is bound after the background draw; swapping the order would draw the
		// background with the overlay image.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		// The overlay has a fixed 200 by 166 at offset +1, so it reaches x 201, past the 197-wide
		// panel.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_91074_ and returns true; other keys go to
		// super.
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
		// "Plains" at y 81 continues "Biome: Delicious" at y 72 although it is written later; only
		// the coordinates decide placement. Lore lines step 9 down from y 18 at x 109.
		this.f_96547_.m_92883_(poseStack, "Windmill", 28, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 10.000", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Biome: Delicious", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Their used as an", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Storage for Sugar", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plains", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stick Bundles by", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gingerbread Men.", 109, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false after m_7856_ set it to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed from f_97735_ and f_97736_, the same origin the background uses.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// Sends the press to the server, and the next line runs the same action locally with
			// the copied player.
			CandylandsMod.PACKET_HANDLER.sendToServer(new WindmillguiButtonMessage(0, x, y, z));
			WindmillguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
