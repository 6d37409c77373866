/*
 * Renders the information page for one biome as fixed text in two columns: stats on the left and a
 * description on the right. A background texture and a fixed-size overlay are drawn behind the
 * text, and a single "Go back" button sits at the bottom right. The constructor takes the x, y, z
 * and player from the menu. Pressing the button forwards id 0 with those coordinates to the server
 * and also runs handleButtonAction locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.HotjamvolcanoesinfoButtonMessage;
import net.mcreator.candylands.world.inventory.HotjamvolcanoesinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HotjamvolcanoesinfoScreen extends AbstractContainerScreen<HotjamvolcanoesinfoMenu> {
	/**
	 * Shares the menu's static map object, so its contents are common to the menu and all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = HotjamvolcanoesinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HotjamvolcanoesinfoScreen(HotjamvolcanoesinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 197 by 164 frame, drawn once at the frame origin; the 200 by 166 overlay later extends
		// 4 pixels right and 2 pixels down past it.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/hotjamvolcanoesinfo.png");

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
		// The background must be bound and drawn before the overlay, because the next call rebinds
		// slot 0 and anything drawn after that samples the overlay.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass is skipped
		// for that key only.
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
		// The left column uses x 10, with "Stats" indented to x 37; the weight and temperature
		// lines sit 18 pixels apart at y 63 and y 81.
		this.f_96547_.m_92883_(poseStack, "Hot Jam Volcanoes", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 100", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Description", 118, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Temp. Type: Desert", 10, 81, -12829636);
		// The description continues across four strings at x 109, stepping 9 pixels (18, 27, 36,
		// 45) below the header drawn at y 9.
		this.f_96547_.m_92883_(poseStack, "A dangerous biome", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "made out of Jelly,", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sugar and VERY hot", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "jam.", 109, 45, -12829636);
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
		// The button's left edge at x+109 lines up with the description column, and at y+135 and
		// 20 pixels tall it ends at y+155, inside the 164 frame height.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new HotjamvolcanoesinfoButtonMessage(0, x, y, z));
			HotjamvolcanoesinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
