/*
 * Shows a fixed information page about the Upgrader: a background image, an overlay, hard-coded
 * text and one "Go Back" button. The constructor takes the coordinates and the player from
 * UpgraderguiMenu. The button hands them, with button id 0, to UpgraderguiButtonMessage both in a
 * packet to the server and in a direct local call. m_7856_ turns a flag on f_96541_.f_91068_ on,
 * and m_7379_ turns it off again.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.UpgraderguiButtonMessage;
import net.mcreator.candylands.world.inventory.UpgraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgraderguiScreen extends AbstractContainerScreen<UpgraderguiMenu> {
	private final static HashMap<String, Object> guistate = UpgraderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgraderguiScreen(UpgraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 197 by 164 panel size sets the background's drawn size. The button at 109,135, 80 by
		// 20, ends at 189,155, inside it.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/upgradergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ must come before super so that the panel covers its output, and m_7025_ after,
		// so that its output stays visible.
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
		// The overlay image replaces the background at slot 0, so the bind must stay between the
		// two draws.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay2.png"));
		// Unlike the other pages, the overlay is shifted -1: its 200 width spans x -1 to 199, 1
		// unit left of the panel and 2 past its right edge.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method returns true without calling super, so only m_6915_ on
		// f_91074_ reacts to that key.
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
		// The title uses -13421773 while every other line uses -12829636, so the two colours
		// differ on purpose here. The body lines step 9 units down from y 45 at x 10, with blank
		// rows left at 72.
		this.f_96547_.m_92883_(poseStack, "Upgrader", 28, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "How it works", 19, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "You get 1-8 of ", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "them when you", 10, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "kill a Boss.", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "You put them in a", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sweetifier with", 10, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "your Dextrose ", 10, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tools and then", 10, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "press \"Sweetify\".", 10, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so it is not left on once this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to f_97735_ and f_97736_ after super.m_7856_ has run, using the same
		// origin as the background.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// The server receives the packet while handleButtonAction runs locally with the same
			// id and coordinates.
			CandylandsMod.PACKET_HANDLER.sendToServer(new UpgraderguiButtonMessage(0, x, y, z));
			UpgraderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
